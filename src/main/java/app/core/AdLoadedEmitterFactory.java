package app.core;

import java.util.Set;

/**
 * Provider whose delegate builds a new AdLoadedEmitter from the listener provider each run.
 */
public final class AdLoadedEmitterFactory extends DelegateProvider<AdLoadedEmitter> {
    public AdLoadedEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new AdLoadedEmitter(listeners.get());
    }
}
