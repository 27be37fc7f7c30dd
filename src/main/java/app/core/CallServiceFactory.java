/*
 * Builds a CallService on demand: every get() asks each of the seven providers for its current
 * value and passes the results, plus the one fixed interceptor chain, to a new CallService.
 * Nothing is cached, so two get() calls give two separate instances.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CallServiceFactory implements ValueFactory<CallService> {
    public final Provider<Executor> executor;
    public final Provider<Context> context;
    public final Provider<PackageManager> packages;
    public final Provider<LocalStorage> storage;
    public final Provider<ScheduledExecutorService> scheduler;
    public final Provider<Connection> connection;
    public final Provider<SharedPreferences> prefs;
    /**
     * Held directly rather than through a provider, so every CallService built here shares this
     * same chain.
     */
    public final InterceptorChain interceptors;

    public CallServiceFactory(Provider<Executor> executor, Provider<Context> context, Provider<PackageManager> packages,
            Provider<LocalStorage> storage, Provider<ScheduledExecutorService> scheduler,
            Provider<Connection> connection, Provider<SharedPreferences> prefs, InterceptorChain interceptors) {
        this.executor = executor;
        this.context = context;
        this.packages = packages;
        this.storage = storage;
        this.scheduler = scheduler;
        this.connection = connection;
        this.prefs = prefs;
        this.interceptors = interceptors;
    }

    @Override
    public final CallService get() {
        // The argument order must match the CallService constructor's parameter order.
        return new CallService(executor.get(), context.get(), packages.get(), storage.get(), scheduler.get(), connection.get(),
                prefs.get(), interceptors);
    }
}
