package app.core;

import java.util.concurrent.Executor;

/**
 * Passes the listener and executor providers straight to EventLifecycleListenerFactory, here for
 * ad-closed listeners.
 */
public final class AdClosedListenerFactory extends EventLifecycleListenerFactory {
    public AdClosedListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
