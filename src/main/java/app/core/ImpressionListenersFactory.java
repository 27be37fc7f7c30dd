package app.core;

import java.util.Set;

/**
 * Builds a new ImpressionListeners over the provider's current set on every get().
 */
public final class ImpressionListenersFactory extends DelegateProvider<ImpressionListeners> {
    public ImpressionListenersFactory(Provider<Set> listeners) {
        delegate = () -> new ImpressionListeners(listeners.get());
    }
}
