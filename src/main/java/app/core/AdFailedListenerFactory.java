package app.core;

import providers.ExecutorProviders;

/**
 * Ad-failed listener factory that always passes the direct executor provider, with the given
 * listener provider, to EventLifecycleListenerFactory.
 */
public final class AdFailedListenerFactory extends EventLifecycleListenerFactory {
    public AdFailedListenerFactory(MonitorRegistry module, Provider listener) {
        super(listener, ExecutorProviders.directExecutor);
    }
}
