/*
 * Builds a RenderEmitter on each delegate run from a listener set fetched from its provider at
 * that moment.
 */
package app.core;

import java.util.Set;

public final class RenderEmitterFactories extends DelegateProvider<RenderEmitter> {
    public RenderEmitterFactories(Provider<Set> listeners, int kind) {
        delegate = () -> new RenderEmitter(listeners.get());
    }
}
