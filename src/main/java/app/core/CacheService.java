package app.core;

import android.os.IBinder;

/** Placeholder until the cache issue lands. */
public final class CacheService {
    public CacheService(IBinder remote) {}
}
