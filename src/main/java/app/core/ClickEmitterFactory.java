/*
 * Each get() wraps the set the listener provider returns at that moment in a new ClickEmitter;
 * both constructors build alike.
 */
package app.core;

import java.util.Set;

public final class ClickEmitterFactory extends DelegateProvider<ClickEmitter> {
    public ClickEmitterFactory(Provider<Set> listeners, int kind) {
        delegate = () -> new ClickEmitter(listeners.get());
    }

    public ClickEmitterFactory(Provider<Set> listeners) {
        this(listeners, 0);
    }
}
