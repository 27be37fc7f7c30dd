package app.core;

import common.ExecutorHolder;

/** Binds the listener on the direct executor; the module is not read. */
public final class LoadBindingFactories extends EventLifecycleListenerFactory {
    public LoadBindingFactories(ActivityComponent module, Provider listener, int kind) {
        // kind is not read either; every instance uses the default executor.
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
