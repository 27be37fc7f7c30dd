/*
 * Holds a cache store and shared preferences wrapper, storing both as given; it has no behavior of
 * its own.
 */
package app.core;

public final class PlaybackListener {
    public final CacheStore cacheStore;
    public final SharedPrefs sharedPrefs;

    public PlaybackListener(CacheStore cacheStore, SharedPrefs sharedPrefs) {
        this.cacheStore = cacheStore;
        this.sharedPrefs = sharedPrefs;
    }
}
