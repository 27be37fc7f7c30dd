/*
 * Keeps the Context it is built with in a final field.
 */
package app.core;

import android.content.Context;

public final class RouteCache {
    public final Context context;

    public RouteCache(Context context) {
        this.context = context;
    }
}
