/*
 * Raw DelegateProvider with two constructors: one builds RewardEmitters sharing a given
 * CacheStore, the other chooses its product by kind.
 */
package app.core;

import java.util.Set;

public final class RewardEmitterFactory extends DelegateProvider {
    public RewardEmitterFactory(Provider<Set> listeners, CacheStore cacheStore) {
        delegate = () -> new RewardEmitter(listeners.get(), cacheStore);
    }

    public RewardEmitterFactory(Provider<Set> listeners, int kind) {
        // Kind 0 builds a RewardEmitter with a null CacheStore; any other kind builds a
        // LifecycleObserverEmitter from the same listener set.
        switch (kind) {
            case 0:
                delegate = () -> new RewardEmitter(listeners.get(), null);
                break;
            default:
                delegate = () -> new LifecycleObserverEmitter(listeners.get());
        }
    }
}
