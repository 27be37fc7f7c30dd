package app.core;

import java.util.Set;

/**
 * Provider whose delegate builds a new AdFailedEmitter from the listener provider each run.
 */
public final class AdFailedEmitterFactory extends DelegateProvider<AdFailedEmitter> {
    public AdFailedEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new AdFailedEmitter(listeners.get());
    }
}
