/*
 * Holds the seven values a banner needs: configuration, monitor, request, module cache, signal
 * collector, experiment flags and ad unit id. BannerHolderFactory fills it, and no field can
 * change afterwards.
 */
package app.core;

public final class BannerHolder {
    public final AdConfiguration configuration;
    public final AdMonitor monitor;
    public final AdRequest request;
    public final ModuleCache moduleCache;
    public final SignalCollector signals;
    public final ExperimentFlags flags;
    public final String adUnitId;

    public BannerHolder(AdConfiguration configuration, AdMonitor monitor, AdRequest request, ModuleCache moduleCache,
            SignalCollector signals, ExperimentFlags flags, String adUnitId) {
        this.configuration = configuration;
        this.monitor = monitor;
        this.request = request;
        this.moduleCache = moduleCache;
        this.signals = signals;
        this.flags = flags;
        this.adUnitId = adUnitId;
    }
}
