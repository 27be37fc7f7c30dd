/*
 * Sets the inherited delegate to a lambda that builds a new TimeoutEmitter on each call. The
 * failure emitter, listener set and scheduler providers are resolved at call time, while the
 * single executor given here is reused.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutEmitterFactories extends DelegateProvider<TimeoutEmitter> {
    public TimeoutEmitterFactories(Provider<FailureEmitter> failureEmitter, Provider<Set> listeners, Executor executor,
            Provider<ScheduledExecutorService> scheduler, int kind) {
        delegate = () -> new TimeoutEmitter(failureEmitter.get(), listeners.get(), executor, scheduler.get());
    }
}
