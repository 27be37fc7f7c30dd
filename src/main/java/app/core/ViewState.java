/*
 * Immutable aggregate of ten dependencies, each set once by the constructor and readable as a
 * public final field. It has no behaviour, so consumers reach straight through it to the
 * collaborator they need; ViewStateFactory builds one per call.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ViewState {
    public final Context context;
    public final SharedPreferences prefs;
    public final LocalStorage storage;
    public final Mapper<MapKey, CachedEntry> cacheMap;
    public final LogSink log;
    public final CallService calls;
    public final DnsResolver dns;
    public final StorageMonitor storageMonitor;
    /**
     * Resolves to app.core.ServiceRegistry rather than the runtime.ServiceRegistry that
     * TaskRunnable imports, because no import here names another one.
     */
    public final ServiceRegistry services;
    public final JSONObject json;

    public ViewState(Context context, SharedPreferences prefs, LocalStorage storage,
            Mapper<MapKey, CachedEntry> cacheMap, LogSink log, CallService calls, DnsResolver dns,
            StorageMonitor storageMonitor, ServiceRegistry services, JSONObject json) {
        this.context = context;
        this.prefs = prefs;
        this.storage = storage;
        this.cacheMap = cacheMap;
        this.log = log;
        this.calls = calls;
        this.dns = dns;
        this.storageMonitor = storageMonitor;
        this.services = services;
        this.json = json;
    }
}
