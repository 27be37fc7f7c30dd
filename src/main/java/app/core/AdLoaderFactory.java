/*
 * Provider whose delegate builds a new AdLoader each time it runs, calling get on all seventeen
 * providers in the constructor's argument order. Each build therefore reflects what those
 * providers return at that moment; if a provider hands out new objects per call, loaders built
 * here do not share them.
 */
package app.core;

import signals.SignalHelper;

import java.util.concurrent.Executor;

public final class AdLoaderFactory extends DelegateProvider<AdLoader> {
    public AdLoaderFactory(Provider<AppEventEmitter> appEventEmitter, Provider<ImpressionEmitter> impressionEmitter,
            Provider<CustomEmitter> customEmitter, Provider<MetadataEmitter> metadataEmitter,
            Provider<AdEventTracker> eventTracker, Provider<Executor> executor, Provider<PauseEmitter> pauseEmitter,
            Provider<AttachAdapter> attachAdapter, Provider<SignalHelper> signalHelper, Provider<AdInfo> adInfo,
            Provider<RequestQueue> requestQueue, Provider<ResumeEmitter> resumeEmitter,
            Provider<SignalCollector> signals, Provider<Timeline> timeline, Provider<RequestTracker> requestTracker,
            Provider<ExperimentFlags> flags, Provider<OpenEmitter> openEmitter) {
        delegate = () -> new AdLoader(appEventEmitter.get(), impressionEmitter.get(), customEmitter.get(),
                metadataEmitter.get(), eventTracker.get(), executor.get(), pauseEmitter.get(), attachAdapter.get(),
                signalHelper.get(), adInfo.get(), requestQueue.get(), resumeEmitter.get(), signals.get(),
                timeline.get(), requestTracker.get(), flags.get(), openEmitter.get());
    }
}
