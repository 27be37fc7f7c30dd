/*
 * Keeps the Context given to its constructor in a public final field.
 */
package app.core;

import android.content.Context;

public final class RouteTable {
    public final Context context;

    public RouteTable(Context context) {
        this.context = context;
    }
}
