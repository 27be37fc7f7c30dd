/*
 * Emitter for ad-closed events: it passes its listener set to EventEmitter and also keeps a
 * separate adapter listener set, a plain executor and a scheduled executor, all final and set
 * once.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdClosedEmitter extends EventEmitter {
    public final Set adapterListeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public AdClosedEmitter(Set listeners, Set adapterListeners, Executor executor, ScheduledExecutorService scheduler) {
        super(listeners);
        this.adapterListeners = adapterListeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
