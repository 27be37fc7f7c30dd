/*
 * Holds a Reporter, a SharedPrefs, a CacheStore and a FlagsStore, each set once in the constructor
 * and exposed as a public final field.
 */
package app.core;

public final class ReportSink {
    public final Reporter reporter;
    public final SharedPrefs sharedPrefs;
    public final CacheStore cacheStore;
    public final FlagsStore flagsStore;

    public ReportSink(Reporter reporter, SharedPrefs sharedPrefs, CacheStore cacheStore, FlagsStore flagsStore) {
        this.reporter = reporter;
        this.sharedPrefs = sharedPrefs;
        this.cacheStore = cacheStore;
        this.flagsStore = flagsStore;
    }
}
