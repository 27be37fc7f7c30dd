/*
 * Bundles what a popup presenter depends on: its layout, style and position parts, three event
 * emitters, an Android Context, a CacheStore, the SDK environment and the ad configuration. All
 * ten references are set once in the constructor and kept in public final fields, so the object is
 * a plain holder with no behavior of its own.
 */
package app.core;

import android.content.Context;

public final class PopupPresenter {
    public final PopupLayout layout;
    public final PopupStyle style;
    public final PopupPosition position;
    public final LoadEmitter loadEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final AppMessageEmitter appMessageEmitter;
    public final Context context;
    public final CacheStore cacheStore;
    public final SdkEnvironment environment;
    public final AdConfiguration configuration;

    /**
     * Each argument is stored as given, with no null checks, so callers decide which references
     * are shared with other graph objects.
     */
    public PopupPresenter(PopupLayout layout, PopupStyle style, PopupPosition position, LoadEmitter loadEmitter,
            LifecycleEmitter lifecycleEmitter, AppMessageEmitter appMessageEmitter, Context context,
            CacheStore cacheStore, SdkEnvironment environment, AdConfiguration configuration) {
        this.layout = layout;
        this.style = style;
        this.position = position;
        this.loadEmitter = loadEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.appMessageEmitter = appMessageEmitter;
        this.context = context;
        this.cacheStore = cacheStore;
        this.environment = environment;
        this.configuration = configuration;
    }
}
