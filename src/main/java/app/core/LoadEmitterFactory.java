/*
 * Each get builds a new LoadEmitter from the provider's current set; kind is not read.
 */
package app.core;

import java.util.Set;

public final class LoadEmitterFactory extends DelegateProvider<LoadEmitter> {
    public LoadEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new LoadEmitter(listeners.get());
    }
}
