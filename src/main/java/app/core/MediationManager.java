/*
 * Bundles what mediation work needs: the activity context, a plain executor, a scheduler for
 * delayed work, the server transaction, request module, network tracker, config, request queue and
 * event timer, plus two selection values. The constructor only stores the eleven references in
 * argument order, with no checks, so nulls pass straight through to readers.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MediationManager {
    public final Context activityContext;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ServerTransaction transaction;
    public final RequestModule request;
    public final NetworkTracker networkTracker;
    public final MediationConfig config;
    /**
     * Declared as Object, so the compiler checks nothing about what is stored here;
     * mediationSelection below is the same.
     */
    public final Object adViewSelection;
    public final RequestQueue requestQueue;
    public final EventTimer eventTimer;
    public final Object mediationSelection;

    public MediationManager(Context activityContext, Executor executor, ScheduledExecutorService scheduler,
            ServerTransaction transaction, RequestModule request, NetworkTracker networkTracker, MediationConfig config,
            Object adViewSelection, RequestQueue requestQueue, EventTimer eventTimer, Object mediationSelection) {
        this.activityContext = activityContext;
        this.executor = executor;
        this.scheduler = scheduler;
        this.transaction = transaction;
        this.request = request;
        this.networkTracker = networkTracker;
        this.config = config;
        this.adViewSelection = adViewSelection;
        this.requestQueue = requestQueue;
        this.eventTimer = eventTimer;
        this.mediationSelection = mediationSelection;
    }
}
