/*
 * Its delegate builds a new OpenEmitter per call and reads the listener set provider each time.
 */
package app.core;

import java.util.Set;

public final class OpenEmitterFactories extends DelegateProvider<OpenEmitter> {
    public OpenEmitterFactories(Provider<Set> listeners, int kind) {
        delegate = () -> new OpenEmitter(listeners.get());
    }
}
