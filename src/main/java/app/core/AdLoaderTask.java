/*
 * Holds what one ad load task runs with: request info, an executor and a scheduler, the settings
 * and cache stores, network state, a report sink, a path dispatcher, analytics, a traffic tracker
 * and the request context. All eleven fields are final, set once in the constructor without
 * checks, and point at the given objects rather than copies.
 */
package app.core;

import common.RequestContext;
import dispatch.PathDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderTask {
    public final AdRequestInfo requestInfo;
    public final Executor executor;
    /**
     * A ScheduledExecutorService for delayed or periodic work, kept apart from the plain executor
     * above.
     */
    public final ScheduledExecutorService scheduler;
    public final SettingsStore settingsStore;
    public final CacheStore cacheStore;
    public final NetworkState networkState;
    public final ReportSink reportSink;
    public final PathDispatcher dispatcher;
    public final Analytics analytics;
    public final TrafficTracker trafficTracker;
    public final RequestContext requestContext;

    public AdLoaderTask(AdRequestInfo requestInfo, Executor executor, ScheduledExecutorService scheduler,
            SettingsStore settingsStore, CacheStore cacheStore, NetworkState networkState, ReportSink reportSink,
            PathDispatcher dispatcher, Analytics analytics, TrafficTracker trafficTracker,
            RequestContext requestContext) {
        this.requestInfo = requestInfo;
        this.executor = executor;
        this.scheduler = scheduler;
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        this.networkState = networkState;
        this.reportSink = reportSink;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.trafficTracker = trafficTracker;
        this.requestContext = requestContext;
    }
}
