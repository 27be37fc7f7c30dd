package app.core;

import android.content.Context;

public final class ImpressionSource {
    public final Context context;
    public final CacheStore cacheStore;
    public final PingModule pingModule;

    public ImpressionSource(Context context, CacheStore cacheStore, PingModule pingModule) {
        this.context = context;
        this.cacheStore = cacheStore;
        this.pingModule = pingModule;
    }
}
