/*
 * Has three constructors, one per ViewabilityMonitor form, each setting the inherited delegate to
 * a lambda that builds a new monitor per call. Providers are resolved inside the lambda on each
 * call. Plain arguments such as taskExecutor, configuration, moduleCache and version are captured
 * once and shared by every monitor built, and the first form's kind is kept nowhere.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityMonitorFactory extends DelegateProvider<ViewabilityMonitor> {
    public ViewabilityMonitorFactory(Provider<ViewabilityEmitter> emitter, Provider<Set> exposureListeners,
            TaskExecutor taskExecutor, Provider<ScheduledExecutorService> scheduler, int kind) {
        delegate = () -> new ViewabilityMonitor(emitter.get(), exposureListeners.get(), taskExecutor, scheduler.get());
    }

    public ViewabilityMonitorFactory(AdConfiguration configuration, Provider<ViewOptions> options, ModuleCache moduleCache,
            VersionProvider version) {
        delegate = () -> new ViewabilityMonitor(configuration, options.get(), moduleCache, version);
    }

    public ViewabilityMonitorFactory(Provider<AdSettings> settings, Provider<ViewabilityTracker> tracker,
            Provider<Executor> executor, Provider<ViewabilityPolicy> policy, Provider<time.Clock> clock) {
        delegate = () -> new ViewabilityMonitor(settings.get(), tracker.get(), executor.get(), policy.get(), clock.get());
    }
}
