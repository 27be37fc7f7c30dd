/*
 * The delegate builds a new UnloadEmitter on each call from the listener set the provider returns
 * then.
 */
package app.core;

import java.util.Set;

public final class UnloadEmitterFactory extends DelegateProvider<UnloadEmitter> {
    public UnloadEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new UnloadEmitter(listeners.get());
    }
}
