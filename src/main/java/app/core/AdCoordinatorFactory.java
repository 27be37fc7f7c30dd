package app.core;

import android.view.View;

import platform.ConfigSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose delegate builds a new AdCoordinator on each run. The configuration, module cache
 * and config source are fixed instances captured at construction and shared by every coordinator
 * it builds; the other eight values are read from their providers at build time.
 */
public final class AdCoordinatorFactory extends DelegateProvider<AdCoordinator> {
    public AdCoordinatorFactory(AdConfiguration configuration, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<AdRequest> request, ModuleCache moduleCache,
            Provider<ConsentState> consent, Provider<ChannelManager> channel, Provider<View> view,
            Provider<RequestQueue> requestQueue, Provider<Telemetry> telemetry, ConfigSource configSource) {
        delegate = () -> new AdCoordinator(configuration, executor.get(), scheduler.get(), request.get(), moduleCache,
                consent.get(), channel.get(), view.get(), requestQueue.get(), telemetry.get(), configSource);
    }
}
