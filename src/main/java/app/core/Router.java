/*
 * Pairs a Context with a SharedPreferences, both stored as given and fixed after construction.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class Router {
    public final Context context;
    public final SharedPreferences prefs;

    public Router(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
