/*
 * EventEmitter that also keeps a CacheStore, which is null when built through
 * RewardEmitterFactory's kind 0 path.
 */
package app.core;

import java.util.Set;

public final class RewardEmitter extends EventEmitter {
    public final CacheStore cacheStore;

    public RewardEmitter(Set listeners, CacheStore cacheStore) {
        super(listeners);
        this.cacheStore = cacheStore;
    }
}
