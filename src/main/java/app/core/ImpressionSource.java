package app.core;

import android.content.Context;

/**
 * Keeps an Android Context together with a cache store and a ping module, the latter two typed
 * only as Object.
 */
public final class ImpressionSource {
    public final Context context;
    public final Object cacheStore;
    public final Object pingModule;

    public ImpressionSource(Context context, Object cacheStore, Object pingModule) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.pingModule = pingModule;
    }
}
