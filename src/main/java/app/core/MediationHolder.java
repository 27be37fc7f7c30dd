/*
 * Holds the six collaborators one mediation request uses: configuration, monitor, request tracker,
 * request, module cache and signal collector. The constructor stores the references exactly as
 * passed and checks none of them for null.
 */
package app.core;

public final class MediationHolder {
    public final AdConfiguration configuration;
    public final AdMonitor monitor;
    public final RequestTracker requestTracker;
    public final AdRequest request;
    public final ModuleCache moduleCache;
    public final SignalCollector signals;

    public MediationHolder(AdConfiguration configuration, AdMonitor monitor, RequestTracker requestTracker,
            AdRequest request, ModuleCache moduleCache, SignalCollector signals) {
        this.configuration = configuration;
        this.monitor = monitor;
        this.requestTracker = requestTracker;
        this.request = request;
        this.moduleCache = moduleCache;
        this.signals = signals;
    }
}
