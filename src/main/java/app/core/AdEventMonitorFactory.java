package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose delegate builds a new AdEventMonitor on each run, reading the emitter, request,
 * scheduler and executor providers at that moment.
 */
public final class AdEventMonitorFactory extends DelegateProvider<AdEventMonitor> {
    public AdEventMonitorFactory(Provider<AdEventEmitter> emitter, Provider<RequestModule> request,
            Provider<ScheduledExecutorService> scheduler, Provider<Executor> executor, int kind) {
        delegate = () -> new AdEventMonitor(emitter.get(), request.get(), scheduler.get(), executor.get());
    }
}
