/*
 * Bundles the executor, scheduler, Android context, package manager, local storage, connection,
 * preferences and interceptor chain that one call works with, as public final fields set once by
 * the constructor. It holds no logic. CallServiceFactory builds it from providers, so each
 * instance keeps whatever those providers returned when it was made.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallService {
    public final Executor executor;
    public final Context context;
    public final PackageManager packages;
    public final LocalStorage storage;
    public final ScheduledExecutorService scheduler;
    public final Connection connection;
    public final SharedPreferences prefs;
    public final InterceptorChain interceptors;

    public CallService(Executor executor, Context context, PackageManager packages, LocalStorage storage,
            ScheduledExecutorService scheduler, Connection connection, SharedPreferences prefs,
            InterceptorChain interceptors) {
        this.executor = executor;
        this.context = context;
        this.packages = packages;
        this.storage = storage;
        this.scheduler = scheduler;
        this.connection = connection;
        this.prefs = prefs;
        this.interceptors = interceptors;
    }
}
