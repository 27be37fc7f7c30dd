/*
 * Groups a clock with an Android context and shared preferences; ClockStateFactory builds it,
 * taking the clock from a ClockModule.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClockState {
    public final Clock clock;
    public final Context context;
    public final SharedPreferences prefs;

    public ClockState(Clock clock, Context context, SharedPreferences prefs) {
        this.clock = clock;
        this.context = context;
        this.prefs = prefs;
    }
}
