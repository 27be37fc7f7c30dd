package app.core;

import android.view.View;

import platform.ConfigSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the collaborators one ad request is coordinated with: configuration, executors, the
 * request, module cache, consent state, channel, view, request queue, telemetry and config source.
 * All eleven fields are final and set once in the constructor with no null checks, so the
 * coordinator shares, rather than copies, whatever it is given.
 */
public final class AdCoordinator {
    public final AdConfiguration configuration;
    public final Executor executor;
    /**
     * A ScheduledExecutorService, kept separate from the plain executor above so delayed work has
     * its own service.
     */
    public final ScheduledExecutorService scheduler;
    public final AdRequest request;
    public final ModuleCache moduleCache;
    public final ConsentState consent;
    public final ChannelManager channel;
    public final View view;
    public final RequestQueue requestQueue;
    public final Telemetry telemetry;
    public final ConfigSource configSource;

    public AdCoordinator(AdConfiguration configuration, Executor executor, ScheduledExecutorService scheduler,
            AdRequest request, ModuleCache moduleCache, ConsentState consent, ChannelManager channel, View view,
            RequestQueue requestQueue, Telemetry telemetry, ConfigSource configSource) {
        this.configuration = configuration;
        this.executor = executor;
        this.scheduler = scheduler;
        this.request = request;
        this.moduleCache = moduleCache;
        this.consent = consent;
        this.channel = channel;
        this.view = view;
        this.requestQueue = requestQueue;
        this.telemetry = telemetry;
        this.configSource = configSource;
    }
}
