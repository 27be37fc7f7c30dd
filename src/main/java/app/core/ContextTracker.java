/*
 * Holds an Android context with a module cache and SDK info; ContextBindingFactory builds one per
 * get(), sharing the cache and SDK info.
 */
package app.core;

import android.content.Context;

public final class ContextTracker {
    public final Context context;
    public final ModuleCache moduleCache;
    public final SdkInfoProvider sdkInfo;

    public ContextTracker(Context context, ModuleCache moduleCache, SdkInfoProvider sdkInfo) {
        this.context = context;
        this.moduleCache = moduleCache;
        this.sdkInfo = sdkInfo;
    }
}
