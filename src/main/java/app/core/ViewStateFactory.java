/*
 * Holds one provider for each ViewState dependency and, on each get, resolves all ten and builds a
 * new ViewState from the results. Nothing is cached here, so whether two states share a
 * collaborator depends only on what each provider returns. A provider that throws aborts get
 * before any state is built.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ViewStateFactory implements ValueFactory<ViewState> {
    public final Provider<Context> context;
    public final Provider<SharedPreferences> prefs;
    public final Provider<LocalStorage> storage;
    public final Provider<Mapper<MapKey, CachedEntry>> cacheMap;
    public final Provider<LogSink> log;
    public final Provider<CallService> calls;
    public final Provider<DnsResolver> dns;
    public final Provider<StorageMonitor> storageMonitor;
    public final Provider<ServiceRegistry> services;
    public final Provider<JSONObject> json;

    public ViewStateFactory(Provider<Context> context, Provider<SharedPreferences> prefs,
            Provider<LocalStorage> storage, Provider<Mapper<MapKey, CachedEntry>> cacheMap, Provider<LogSink> log,
            Provider<CallService> calls, Provider<DnsResolver> dns, Provider<StorageMonitor> storageMonitor,
            Provider<ServiceRegistry> services, Provider<JSONObject> json) {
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

    @Override
    public final ViewState get() {
        // Java evaluates these arguments left to right, so the providers run in this order,
        // context first and json last.
        return new ViewState(context.get(), prefs.get(), storage.get(), cacheMap.get(), log.get(), calls.get(), dns.get(),
                storageMonitor.get(), services.get(), json.get());
    }
}
