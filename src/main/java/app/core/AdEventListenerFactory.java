package app.core;

import java.util.concurrent.Executor;

/**
 * Passes the listener and executor providers straight to EventLifecycleListenerFactory, here for
 * ad event listeners.
 */
public final class AdEventListenerFactory extends EventLifecycleListenerFactory {
    public AdEventListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
