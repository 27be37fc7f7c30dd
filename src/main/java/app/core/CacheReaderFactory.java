/*
 * Provider whose delegate makes a new CacheReader over the same CacheStore each time it runs.
 */
package app.core;

public final class CacheReaderFactory extends DelegateProvider<CacheReader> {
    public CacheReaderFactory(CacheStore cacheStore, int kind) {
        delegate = () -> new CacheReader(cacheStore);
    }
}
