/*
 * Holds either a module cache with load and close emitters, or an Android context with a
 * viewability config. Whichever constructor runs fills its own group and leaves the other group
 * null.
 */
package app.core;

import android.content.Context;

public final class ViewabilityTracker {
    public final ModuleCache moduleCache;
    public final LoadEmitter loadEmitter;
    public final CloseEmitter closeEmitter;

    public ViewabilityTracker(ModuleCache moduleCache, LoadEmitter loadEmitter, CloseEmitter closeEmitter) {
        this.moduleCache = moduleCache;
        this.loadEmitter = loadEmitter;
        this.closeEmitter = closeEmitter;
    }

    /** Set by the config's constructor; null for the emitters' one. */
    public Context context;
    public ViewabilityConfig config;

    /**
     * Chains first because each of the three final fields must be assigned exactly once before the
     * body sets context and config.
     */
    public ViewabilityTracker(Context context, ViewabilityConfig config) {
        this(null, null, null);
        this.context = context;
        this.config = config;
    }
}
