/*
 * Registers the given listener provider on the direct executor through the lifecycle base.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdViewReporterListenerFactory extends EventLifecycleListenerFactory {
    public AdViewReporterListenerFactory(Provider listener) {
        super(listener, ExecutorProviders.directExecutor);
    }
}
