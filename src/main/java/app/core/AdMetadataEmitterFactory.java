package app.core;

import java.util.Set;

/**
 * Provider whose delegate builds a new AdMetadataEmitter from the listener provider on each run.
 */
public final class AdMetadataEmitterFactory extends DelegateProvider<AdMetadataEmitter> {
    public AdMetadataEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new AdMetadataEmitter(listeners.get());
    }
}
