package app.core;

import common.ExecutorHolder;

/** The module binds the listener on the calling thread. */
public final class ImpressionFailureListenerFactory extends EventLifecycleListenerFactory {
    public ImpressionFailureListenerFactory(SharedModule module, Provider listener) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
