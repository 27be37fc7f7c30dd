/*
 * Provider whose delegate builds a new BannerHolder each time it runs. The configuration and
 * moduleCache are passed in directly and shared by every holder; the other five values come fresh
 * from their providers.
 */
package app.core;

public final class BannerHolderFactory extends DelegateProvider<BannerHolder> {
    public BannerHolderFactory(AdConfiguration configuration, Provider<AdMonitor> monitor, Provider<AdRequest> request,
            ModuleCache moduleCache, Provider<SignalCollector> signals, Provider<ExperimentFlags> flags,
            Provider<String> adUnitId) {
        delegate = () -> new BannerHolder(configuration, monitor.get(), request.get(), moduleCache, signals.get(),
                flags.get(), adUnitId.get());
    }
}
