/*
 * Holds the eight collaborators a render coordinator uses: settings and cache stores, impression,
 * failure and adapter emitters, rendering config, location reporter and event logger. The
 * constructor stores each argument as given into a final field. The class has no methods, so all
 * behavior lies with the code that reads these fields.
 */
package app.core;

public final class RenderCoordinator {
    public final SettingsStore settingsStore;
    public final CacheStore cacheStore;
    public final ImpressionEmitter impressionEmitter;
    public final FailureEmitter failureEmitter;
    public final RenderingConfig renderingConfig;
    public final LocationReporter locationReporter;
    public final EventLogger eventLogger;
    public final AdapterEmitter adapterEmitter;

    public RenderCoordinator(SettingsStore settingsStore, CacheStore cacheStore, ImpressionEmitter impressionEmitter,
            FailureEmitter failureEmitter, RenderingConfig renderingConfig, LocationReporter locationReporter,
            EventLogger eventLogger, AdapterEmitter adapterEmitter) {
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        this.impressionEmitter = impressionEmitter;
        this.failureEmitter = failureEmitter;
        this.renderingConfig = renderingConfig;
        this.locationReporter = locationReporter;
        this.eventLogger = eventLogger;
        this.adapterEmitter = adapterEmitter;
    }
}
