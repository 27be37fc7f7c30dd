/*
 * Groups the cache, view and flag stores with location info so they travel together; every field
 * is set once, at construction.
 */
package app.core;

public final class LocationReporter {
    public final CacheStore cacheStore;
    public final ViewStore viewStore;
    public final LocationInfo location;
    public final FlagsStore flagsStore;

    public LocationReporter(CacheStore cacheStore, ViewStore viewStore, LocationInfo location, FlagsStore flagsStore) {
        this.cacheStore = cacheStore;
        this.viewStore = viewStore;
        this.location = location;
        this.flagsStore = flagsStore;
    }
}
