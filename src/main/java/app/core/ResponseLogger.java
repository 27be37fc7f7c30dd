/*
 * Holds what response logging uses: request info, error tracker, the settings and cache stores, a
 * reporter, a time keeper and the ad unit id string. All seven values are set once in the
 * constructor and exposed as public final fields. The class itself defines no behavior.
 */
package app.core;

public final class ResponseLogger {
    public final AdRequestInfo requestInfo;
    public final ErrorTracker errorTracker;
    public final SettingsStore settingsStore;
    public final CacheStore cacheStore;
    public final Reporter reporter;
    public final TimeKeeper timeKeeper;
    public final String adUnitId;

    public ResponseLogger(AdRequestInfo requestInfo, ErrorTracker errorTracker, SettingsStore settingsStore,
            CacheStore cacheStore, Reporter reporter, TimeKeeper timeKeeper, String adUnitId) {
        this.requestInfo = requestInfo;
        this.errorTracker = errorTracker;
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        this.reporter = reporter;
        this.timeKeeper = timeKeeper;
        this.adUnitId = adUnitId;
    }
}
