package app.core;

import common.ExecutorHolder;

/** Binds the listener on the direct executor; the module is not read. */
public final class ClickBindingFactories extends EventLifecycleListenerFactory {
    /**
     * kind is ignored as well, so every variant binds the same way.
     */
    public ClickBindingFactories(SharedState module, Provider listener, int kind) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
