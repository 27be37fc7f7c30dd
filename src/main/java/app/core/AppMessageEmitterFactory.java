/*
 * Provider whose delegate builds a new AppMessageEmitter over the listener set provider's current
 * value.
 */
package app.core;

import java.util.Set;

public final class AppMessageEmitterFactory extends DelegateProvider<AppMessageEmitter> {
    public AppMessageEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new AppMessageEmitter(listeners.get());
    }
}
