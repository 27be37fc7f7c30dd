package app.core;

import common.ExecutorHolder;

/** Binds the listener on the direct executor; the module is not read. */
public final class ImpressionFailureListenerFactory extends EventLifecycleListenerFactory {
    public ImpressionFailureListenerFactory(SharedModule module, Provider listener) {
        // Every binding made here shares the one ExecutorHolder.DEFAULT instance.
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
