/*
 * Each get() wraps the listener provider's current set in a new DismissEmitter.
 */
package app.core;

import java.util.Set;

public final class DismissEmitterFactory extends DelegateProvider<DismissEmitter> {
    public DismissEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new DismissEmitter(listeners.get());
    }
}
