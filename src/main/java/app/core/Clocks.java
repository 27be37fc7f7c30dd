/*
 * DEFAULT reads Android's SystemClock.elapsedRealtime, milliseconds since boot including deep
 * sleep.
 */
package app.core;

import android.os.SystemClock;

public final class Clocks {
    public static final Clock DEFAULT = SystemClock::elapsedRealtime;
}
