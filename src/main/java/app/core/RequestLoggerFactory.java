/*
 * Builds a RequestLogger on each run, fetching the error tracker, user info and reporter at that
 * moment. The request info and both stores are captured once and shared.
 */
package app.core;

public final class RequestLoggerFactory extends DelegateProvider<RequestLogger> {
    public RequestLoggerFactory(AdRequestInfo requestInfo, Provider<ErrorTracker> errorTracker, Provider<UserInfo> user,
            SettingsStore settingsStore, CacheStore cacheStore, Provider<Reporter> reporter) {
        delegate = () -> new RequestLogger(requestInfo, errorTracker.get(), user.get(), settingsStore, cacheStore,
                reporter.get());
    }
}
