package app.core;

import java.util.Set;

/**
 * Builds a new ImpressionEmitter from the provider's listener set on every get().
 */
public final class ImpressionEmitterFactory extends DelegateProvider<ImpressionEmitter> {
    public ImpressionEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new ImpressionEmitter(listeners.get());
    }
}
