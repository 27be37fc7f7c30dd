/*
 * Holds an ad's context, version provider, module cache and storage info, or, through the second
 * constructor, only an ad module with those four final fields null for life.
 */
package app.core;

import android.content.Context;

public final class AdInfo {
    public final Context context;
    public final VersionProvider version;
    public final ModuleCache moduleCache;
    public final StorageInfo storage;

    public AdInfo(Context context, VersionProvider version, ModuleCache moduleCache, StorageInfo storage) {
        this.context = context;
        this.version = version;
        this.moduleCache = moduleCache;
        this.storage = storage;
    }

    /** Set by the ad module's constructor; null for the other. */
    public AdModule module;

    public AdInfo(AdModule module) {
        this(null, null, null, null);
        this.module = module;
    }
}
