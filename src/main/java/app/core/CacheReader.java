/*
 * Holds one CacheStore reference, set once in the constructor.
 */
package app.core;

public final class CacheReader {
    public final CacheStore cacheStore;

    public CacheReader(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
