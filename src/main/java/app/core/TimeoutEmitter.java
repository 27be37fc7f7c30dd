/*
 * An EventEmitter over the given listener set that also holds a FailureEmitter, an Executor and a
 * ScheduledExecutorService. The constructor stores these three after the superclass takes the
 * listeners.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutEmitter extends EventEmitter {
    public final FailureEmitter failureEmitter;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public TimeoutEmitter(FailureEmitter failureEmitter, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
        super(listeners);
        this.failureEmitter = failureEmitter;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
