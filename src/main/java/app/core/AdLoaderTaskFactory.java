package app.core;

import common.RequestContext;
import dispatch.PathDispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose delegate builds a new AdLoaderTask on each run. Request info, settings store,
 * cache store and request context are fixed instances shared by every task it builds; the other
 * seven values come from providers read at build time.
 */
public final class AdLoaderTaskFactory extends DelegateProvider<AdLoaderTask> {
    public AdLoaderTaskFactory(AdRequestInfo requestInfo, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, SettingsStore settingsStore, CacheStore cacheStore,
            Provider<NetworkState> networkState, Provider<ReportSink> reportSink, Provider<PathDispatcher> dispatcher,
            Provider<Analytics> analytics, Provider<TrafficTracker> trafficTracker, RequestContext requestContext) {
        delegate = () -> new AdLoaderTask(requestInfo, executor.get(), scheduler.get(), settingsStore, cacheStore,
                networkState.get(), reportSink.get(), dispatcher.get(), analytics.get(), trafficTracker.get(),
                requestContext);
    }
}
