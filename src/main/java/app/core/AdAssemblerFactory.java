/*
 * Provider whose delegate builds a new AdAssembler on each run, calling get on all eight providers
 * in argument order, so each assembler holds what those providers return at that moment.
 */
package app.core;

public final class AdAssemblerFactory extends DelegateProvider<AdAssembler> {
    public AdAssemblerFactory(Provider<AdConfig> config, Provider<AdInfo> adInfo,
            Provider<ClickListeners> clickListeners, Provider<ImpressionListeners> impressionListeners,
            Provider<AdEventEmitter> adEventEmitter, Provider<AdRequestInfo> requestInfo,
            Provider<EventTracker> eventTracker, Provider<AppEventListeners> appEventListeners) {
        delegate = () -> new AdAssembler(config.get(), adInfo.get(), clickListeners.get(), impressionListeners.get(),
                adEventEmitter.get(), requestInfo.get(), eventTracker.get(), appEventListeners.get());
    }
}
