/*
 * Holds an ad's context, request module and version info, or, through the second constructor, only
 * an ad module with those three final fields null for life.
 */
package app.core;

import android.content.Context;

public final class AdContext {
    public final Context context;
    public final RequestModule request;
    public final VersionInfo versionInfo;

    public AdContext(Context context, RequestModule request, VersionInfo versionInfo) {
        this.context = context;
        this.request = request;
        this.versionInfo = versionInfo;
    }

    /** Set by the ad module's constructor; null for the other. */
    public AdModule module;

    public AdContext(AdModule module) {
        this(null, null, null);
        this.module = module;
    }
}
