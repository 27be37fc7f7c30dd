package app.core;

import java.util.Set;

public final class RewardEmitterFactory extends DelegateProvider<RewardEmitter> {
    public RewardEmitterFactory(Provider<Set> listeners, CacheStore cacheStore) {
        delegate = () -> new RewardEmitter(listeners.get(), cacheStore);
    }
}
