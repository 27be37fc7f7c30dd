package app.core;

/**
 * Pairs the ad metadata emitter with a lifecycle observer emitter, in two final fields set once.
 */
public final class AdMetadataTracker {
    public final AdMetadataEmitter emitter;
    public final LifecycleObserverEmitter lifecycleObserverEmitter;

    public AdMetadataTracker(AdMetadataEmitter emitter, LifecycleObserverEmitter lifecycleObserverEmitter) {
        this.emitter = emitter;
        this.lifecycleObserverEmitter = lifecycleObserverEmitter;
    }
}
