/*
 * Builds a new AdapterEmitter on each get() from the current listener set.
 */
package app.core;

import java.util.Set;

public final class AdapterEmitterFactory extends DelegateProvider<AdapterEmitter> {
    public AdapterEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new AdapterEmitter(listeners.get());
    }
}
