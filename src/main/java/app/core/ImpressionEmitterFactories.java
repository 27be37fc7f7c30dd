package app.core;

import java.util.Set;

/**
 * Forwards each get() to an ImpressionEmitterFactory over the same provider, whatever the kind.
 */
public final class ImpressionEmitterFactories extends DelegateProvider<ImpressionEmitter> {
    public ImpressionEmitterFactories(Provider<Set> listeners, int kind) {
        delegate = new ImpressionEmitterFactory(listeners);
    }
}
