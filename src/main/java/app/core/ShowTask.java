/*
 * Bundles eight collaborators: size info, an ad configuration, a cache reader, a path dispatcher,
 * popup animation and timing, an executor and a show request, all in public final fields set once
 * by the constructor. ShowTaskFactory passes the first two as fixed values and takes the rest from
 * providers.
 */
package app.core;

import dispatch.PathDispatcher;

import java.util.concurrent.Executor;

public final class ShowTask {
    public final AdSizeInfo sizeInfo;
    public final AdConfiguration configuration;
    public final CacheReader cacheReader;
    public final PathDispatcher dispatcher;
    public final PopupAnimation animation;
    public final PopupTiming timing;
    public final Executor executor;
    public final ShowRequest showRequest;

    public ShowTask(AdSizeInfo sizeInfo, AdConfiguration configuration, CacheReader cacheReader,
            PathDispatcher dispatcher, PopupAnimation animation, PopupTiming timing, Executor executor,
            ShowRequest showRequest) {
        this.sizeInfo = sizeInfo;
        this.configuration = configuration;
        this.cacheReader = cacheReader;
        this.dispatcher = dispatcher;
        this.animation = animation;
        this.timing = timing;
        this.executor = executor;
        this.showRequest = showRequest;
    }
}
