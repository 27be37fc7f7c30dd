/*
 * The delegate builds a new ViewabilityEmitter on each call from the listener set the provider
 * returns then.
 */
package app.core;

import java.util.Set;

public final class ViewabilityEmitterFactory extends DelegateProvider<ViewabilityEmitter> {
    public ViewabilityEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new ViewabilityEmitter(listeners.get());
    }
}
