/*
 * Delegates to a new LoadEmitterFactory built with the same listeners and kind.
 */
package app.core;

import java.util.Set;

public final class LoadEmitterFactories extends DelegateProvider<LoadEmitter> {
    public LoadEmitterFactories(Provider<Set> listeners, int kind) {
        delegate = new LoadEmitterFactory(listeners, kind);
    }
}
