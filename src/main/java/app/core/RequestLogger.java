/*
 * Holds what request logging draws on: the request info, an error tracker, user info, the settings
 * and cache stores and a reporter. Each reference is stored once in the constructor, and the class
 * declares no methods.
 */
package app.core;

public final class RequestLogger {
    public final AdRequestInfo requestInfo;
    public final ErrorTracker errorTracker;
    public final UserInfo user;
    public final SettingsStore settingsStore;
    public final CacheStore cacheStore;
    public final Reporter reporter;

    public RequestLogger(AdRequestInfo requestInfo, ErrorTracker errorTracker, UserInfo user,
            SettingsStore settingsStore, CacheStore cacheStore, Reporter reporter) {
        this.requestInfo = requestInfo;
        this.errorTracker = errorTracker;
        this.user = user;
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        this.reporter = reporter;
    }
}
