/*
 * Writes debug and warning messages to Android's Log, always under the fixed tag "Ads". warn also
 * passes the Throwable, so its stack trace is logged with the message.
 */
package logging;

import android.util.Log;

/** The app's log. */
public class Logger {
    public static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
