/*
 * One class with three separate field groups, each chosen by the constructor used. The
 * four-argument emitter form fills the final fields, and the other two chain to it with nulls
 * before setting their own mutable group. Before reading a field, check which constructor built
 * the instance, because every field outside the chosen group is null. The final fields can only be
 * assigned through the emitter constructor.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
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

    /** Set by the ad configuration's constructor; null for the emitter's one. */
    public AdConfiguration configuration;
    public ViewOptions options;
    public ModuleCache moduleCache;
    public VersionProvider version;

    public ViewabilityMonitor(AdConfiguration configuration, ViewOptions options, ModuleCache moduleCache,
            VersionProvider version) {
        // Casting the first null selects the emitter constructor; four bare nulls would also match
        // the configuration constructor and fail to compile as ambiguous.
        this((ViewabilityEmitter) null, null, null, null);
        this.configuration = configuration;
        this.options = options;
        this.moduleCache = moduleCache;
        this.version = version;
    }

    /** Set by the policy's constructor; null for the others. */
    public AdSettings settings;
    public ViewabilityTracker tracker;
    public Executor executor;
    public ViewabilityPolicy policy;
    public time.Clock clock;

    public ViewabilityMonitor(AdSettings settings, ViewabilityTracker tracker, Executor executor, ViewabilityPolicy policy,
            time.Clock clock) {
        this((ViewabilityEmitter) null, null, null, null);
        this.settings = settings;
        this.tracker = tracker;
        this.executor = executor;
        this.policy = policy;
        this.clock = clock;
    }
}
