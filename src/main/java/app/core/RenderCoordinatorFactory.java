/*
 * Each delegate run builds a RenderCoordinator, fetching the five provider-backed emitters,
 * reporter and logger at that moment. The SettingsStore, CacheStore and RenderingConfig captured
 * here are shared by every coordinator built.
 */
package app.core;

public final class RenderCoordinatorFactory extends DelegateProvider<RenderCoordinator> {
    public RenderCoordinatorFactory(SettingsStore settingsStore, CacheStore cacheStore,
            Provider<ImpressionEmitter> impressionEmitter, Provider<FailureEmitter> failureEmitter,
            RenderingConfig renderingConfig, Provider<LocationReporter> locationReporter,
            Provider<EventLogger> eventLogger, Provider<AdapterEmitter> adapterEmitter) {
        delegate = () -> new RenderCoordinator(settingsStore, cacheStore, impressionEmitter.get(), failureEmitter.get(),
                renderingConfig, locationReporter.get(), eventLogger.get(), adapterEmitter.get());
    }
}
