/*
 * Registers one fixed tracker instance, wrapped by InstanceProvider, as a listener on the direct
 * executor.
 */
package app.core;

import providers.ExecutorProviders;

public final class AdViewTrackerListenerFactory extends EventLifecycleListenerFactory {
    public AdViewTrackerListenerFactory(EventBus module, AdViewTracker tracker) {
        super(InstanceProvider.of(tracker), ExecutorProviders.directExecutor);
    }
}
