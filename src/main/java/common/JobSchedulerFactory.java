package common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

import app.core.Analytics;
import app.core.AppComponent3;
import app.core.CacheService;
import app.core.Pipeline;
import app.core.PlayerEvent;
import app.core.Provider;
import app.core.SharedPrefs;
import app.core.UserStore;
import app.core.ValueFactory;

/**
 * Implements ValueFactory for JobScheduler by keeping one Provider for each JobScheduler
 * constructor argument. The constructor only stores the providers, so nothing is fetched until
 * get() is called. Each get() builds a separate JobScheduler from whatever the nine providers
 * return at that moment, and none of the results is kept here.
 */
public final class JobSchedulerFactory implements ValueFactory<JobScheduler> {
    public final Provider<AppComponent3> graph;
    public final Provider<Context> context;
    public final Provider<Analytics> analytics;
    public final Provider<Pipeline<PlayerEvent>> pipeline;
    public final Provider<ScheduledExecutorService> scheduler;
    public final Provider<UserStore> user;
    public final Provider<CacheService> cache;
    public final Provider<SharedPrefs> sharedPrefs;
    public final Provider<SharedPreferences> prefs;

    public JobSchedulerFactory(Provider<AppComponent3> graph, Provider<Context> context, Provider<Analytics> analytics,
            Provider<Pipeline<PlayerEvent>> pipeline, Provider<ScheduledExecutorService> scheduler,
            Provider<UserStore> user, Provider<CacheService> cache, Provider<SharedPrefs> sharedPrefs,
            Provider<SharedPreferences> prefs) {
        this.graph = graph;
        this.context = context;
        this.analytics = analytics;
        this.pipeline = pipeline;
        this.scheduler = scheduler;
        this.user = user;
        this.cache = cache;
        this.sharedPrefs = sharedPrefs;
        this.prefs = prefs;
    }

    /**
     * Calls each provider's get() left to right in constructor order and passes the results
     * straight to JobScheduler. If any provider throws, the exception propagates, the providers
     * after it are not called, and no JobScheduler is built.
     */
    @Override
    public final JobScheduler get() {
        return new JobScheduler(graph.get(), context.get(), analytics.get(), pipeline.get(), scheduler.get(), user.get(), cache.get(),
                sharedPrefs.get(), prefs.get());
    }
}
