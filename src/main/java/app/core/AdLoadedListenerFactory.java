package app.core;

import java.util.concurrent.Executor;

/**
 * Passes the listener and executor providers straight to EventLifecycleListenerFactory, here for
 * ad-loaded listeners.
 */
public final class AdLoadedListenerFactory extends EventLifecycleListenerFactory {
    public AdLoadedListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
