/*
 * Builds a new FailureEmitter over the provider's current listener set on every get().
 */
package app.core;

import java.util.Set;

public final class FailureEmitterFactory extends DelegateProvider<FailureEmitter> {
    public FailureEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new FailureEmitter(listeners.get());
    }
}
