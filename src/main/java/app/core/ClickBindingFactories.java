package app.core;

import common.ExecutorHolder;

/** The module binds the listener on the calling thread. */
public final class ClickBindingFactories extends EventLifecycleListenerFactory {
    public ClickBindingFactories(SharedState module, Provider listener, int kind) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
