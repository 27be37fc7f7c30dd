/*
 * Each get builds a new LifecycleEmitter from the listener provider's current set.
 */
package app.core;

import java.util.Set;

public final class LifecycleEmitterFactory extends DelegateProvider<LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new LifecycleEmitter(listeners.get());
    }
}
