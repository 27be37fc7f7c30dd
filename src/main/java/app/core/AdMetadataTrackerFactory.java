package app.core;

/**
 * Provider whose delegate builds a new AdMetadataTracker on each run from both providers' current
 * values.
 */
public final class AdMetadataTrackerFactory extends DelegateProvider<AdMetadataTracker> {
    public AdMetadataTrackerFactory(Provider<AdMetadataEmitter> emitter,
            Provider<LifecycleObserverEmitter> lifecycleObserverEmitter, int kind) {
        delegate = () -> new AdMetadataTracker(emitter.get(), lifecycleObserverEmitter.get());
    }
}
