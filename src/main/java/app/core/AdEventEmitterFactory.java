package app.core;

import java.util.Set;

/**
 * Provider whose delegate builds a new AdEventEmitter from the listener provider each run.
 */
public final class AdEventEmitterFactory extends DelegateProvider<AdEventEmitter> {
    public AdEventEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new AdEventEmitter(listeners.get());
    }
}
