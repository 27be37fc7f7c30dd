/*
 * Builds a ResponseLogger on each run, fetching the error tracker, reporter, time keeper and ad
 * unit id from their providers at that moment. The request info and both stores are captured once
 * and shared by every logger built.
 */
package app.core;

public final class ResponseLoggerFactory extends DelegateProvider<ResponseLogger> {
    public ResponseLoggerFactory(AdRequestInfo requestInfo, Provider<ErrorTracker> errorTracker,
            SettingsStore settingsStore, CacheStore cacheStore, Provider<Reporter> reporter,
            Provider<TimeKeeper> timeKeeper, Provider<String> adUnitId) {
        delegate = () -> new ResponseLogger(requestInfo, errorTracker.get(), settingsStore, cacheStore, reporter.get(),
                timeKeeper.get(), adUnitId.get());
    }
}
