package app.core;

import common.ExecutorHolder;

/** The module binds the listener on the calling thread. */
public final class LoadBindingFactories extends EventLifecycleListenerFactory {
    public LoadBindingFactories(ActivityComponent module, Provider listener, int kind) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
