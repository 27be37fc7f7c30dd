/*
 * Registers the given listener provider with the event lifecycle base on the direct executor.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdViewLoaderListenerFactory extends EventLifecycleListenerFactory {
    public AdViewLoaderListenerFactory(Provider listener) {
        super(listener, ExecutorProviders.directExecutor);
    }
}
