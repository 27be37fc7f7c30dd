/*
 * Holds the Context that CacheControlFactory supplies, in a final field.
 */
package app.core;

import android.content.Context;

public final class CacheControl {
    public final Context context;

    public CacheControl(Context context) {
        this.context = context;
    }
}
