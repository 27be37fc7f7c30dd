package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityMonitor {
    public final ViewabilityEmitter emitter;
    public final Set exposureListeners;
    public final TaskExecutor taskExecutor;
    public final ScheduledExecutorService scheduler;

    public ViewabilityMonitor(ViewabilityEmitter emitter, Set exposureListeners, TaskExecutor taskExecutor,
            ScheduledExecutorService scheduler) {
        this.emitter = emitter;
        this.exposureListeners = exposureListeners;
        this.taskExecutor = taskExecutor;
        this.scheduler = scheduler;
    }
}
