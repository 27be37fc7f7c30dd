/*
 * ValueFactory for CacheService. get passes a newly made CacheServiceStub as the service's
 * IBinder, so every call builds a separate stub and a separate service that share no state.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

import cache.CacheServiceStub;

public final class CacheServiceFactory implements ValueFactory<CacheService> {
    public final Provider<RequestSource> requests;
    public final Provider<Long> scheduler;
    public final Provider<ScheduledExecutorService> executor;
    public final int kind;

    public CacheServiceFactory(Provider<RequestSource> requests, Provider<Long> scheduler,
            Provider<ScheduledExecutorService> executor, int kind) {
        this.requests = requests;
        this.scheduler = scheduler;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final CacheService get() {
        return new CacheService(new CacheServiceStub());
    }
}
