/*
 * Hands the listener provider to the event lifecycle base, which runs it on the direct executor.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdViewMetadataListenerFactory extends EventLifecycleListenerFactory {
    public AdViewMetadataListenerFactory(AdViewModule module, Provider listener) {
        super(listener, ExecutorProviders.directExecutor);
    }
}
