package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose delegate builds a new AdClosedEmitter on each run, reading both listener set
 * providers, the executor and the scheduler at that moment.
 */
public final class AdClosedEmitterFactory extends DelegateProvider<AdClosedEmitter> {
    public AdClosedEmitterFactory(Provider<Set> listeners, Provider<Set> adapterListeners, Provider<Executor> executor,
            Provider<ScheduledExecutorService> scheduler, int kind) {
        delegate = () -> new AdClosedEmitter(listeners.get(), adapterListeners.get(), executor.get(), scheduler.get());
    }
}
