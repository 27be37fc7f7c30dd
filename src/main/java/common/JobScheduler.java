/*
 * Holds nine dependencies in final fields: the AppComponent3 graph, a Context, Analytics, a
 * Pipeline of PlayerEvent values, a ScheduledExecutorService, a UserStore, a CacheService, a
 * SharedPrefs and an Android SharedPreferences. It has no methods. JobSchedulerFactory builds each
 * instance by resolving every dependency from a provider.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

import app.core.Analytics;
import app.core.AppComponent3;
import app.core.CacheService;
import app.core.Pipeline;
import app.core.PlayerEvent;
import app.core.SharedPrefs;
import app.core.UserStore;

public final class JobScheduler {
    public final AppComponent3 graph;
    public final Context context;
    public final Analytics analytics;
    public final Pipeline<PlayerEvent> pipeline;
    public final ScheduledExecutorService scheduler;
    public final UserStore user;
    public final CacheService cache;
    public final SharedPrefs sharedPrefs;
    public final SharedPreferences prefs;

    /**
     * Arguments are stored unchanged, in the same order as the fields, and none is checked for
     * null here.
     */
    public JobScheduler(AppComponent3 graph, Context context, Analytics analytics, Pipeline<PlayerEvent> pipeline,
            ScheduledExecutorService scheduler, UserStore user, CacheService cache, SharedPrefs sharedPrefs,
            SharedPreferences prefs) {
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
}
