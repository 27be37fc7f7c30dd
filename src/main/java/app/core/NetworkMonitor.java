/*
 * Pairs an Android Context with a SharedPreferences instance, holding both references as given,
 * with no reads or writes of its own.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class NetworkMonitor {
    public final Context context;
    public final SharedPreferences prefs;

    public NetworkMonitor(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
