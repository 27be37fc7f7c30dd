package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Pairs the ad event emitter with a request module, a scheduled executor and a plain executor. All
 * four fields are final and set once by the constructor, which keeps the given references.
 */
public final class AdEventMonitor {
    public final AdEventEmitter emitter;
    public final RequestModule request;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public AdEventMonitor(AdEventEmitter emitter, RequestModule request, ScheduledExecutorService scheduler,
            Executor executor) {
        this.emitter = emitter;
        this.request = request;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
