package cache;

import android.os.Binder;

/** Stand-in for the remote cache service. Placeholder until the cache issue lands. */
public final class CacheServiceStub extends Binder {}
