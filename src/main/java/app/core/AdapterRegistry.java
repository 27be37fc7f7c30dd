/*
 * Bundles a context, a reporter, a session tracker, a user store and a cache service into one
 * object. Its public final fields are fixed by the constructor.
 */
package app.core;

import android.content.Context;

public final class AdapterRegistry {
    public final Context context;
    public final Reporter reporter;
    public final SessionTracker tracker;
    public final UserStore user;
    public final CacheService cache;

    public AdapterRegistry(Context context, Reporter reporter, SessionTracker tracker, UserStore user,
            CacheService cache) {
        this.context = context;
        this.reporter = reporter;
        this.tracker = tracker;
        this.user = user;
        this.cache = cache;
    }
}
