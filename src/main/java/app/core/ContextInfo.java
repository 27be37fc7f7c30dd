/*
 * Pairs an Android context with an integer version, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class ContextInfo {
    public final Context context;
    public final int version;

    public ContextInfo(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
