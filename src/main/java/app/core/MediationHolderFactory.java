/*
 * Configuration and module cache are fixed instances shared by every holder this builds. Monitor,
 * tracker, request and signals are read from their providers on each build.
 */
package app.core;

public final class MediationHolderFactory extends DelegateProvider<MediationHolder> {
    public MediationHolderFactory(AdConfiguration configuration, Provider<AdMonitor> monitor,
            Provider<RequestTracker> requestTracker, Provider<AdRequest> request, ModuleCache moduleCache,
            Provider<SignalCollector> signals) {
        delegate = () -> new MediationHolder(configuration, monitor.get(), requestTracker.get(), request.get(),
                moduleCache, signals.get());
    }
}
