/*
 * The stores are captured directly, while location is read from its provider on each get.
 */
package app.core;

public final class LocationReporterFactory extends DelegateProvider<LocationReporter> {
    public LocationReporterFactory(CacheStore cacheStore, ViewStore viewStore, Provider<LocationInfo> location,
            FlagsStore flagsStore) {
        delegate = () -> new LocationReporter(cacheStore, viewStore, location.get(), flagsStore);
    }
}
