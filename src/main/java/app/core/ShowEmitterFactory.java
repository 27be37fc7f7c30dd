/*
 * Reads the listener set provider anew each time its delegate builds a ShowEmitter.
 */
package app.core;

import java.util.Set;

public final class ShowEmitterFactory extends DelegateProvider<ShowEmitter> {
    public ShowEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new ShowEmitter(listeners.get());
    }
}
