package app.base;

import android.os.Build;

/**
 * The class is not final, but current() is, so subclasses cannot change the level it reports.
 */
public class VersionInfo {
    /** The platform's API level. */
    public final int current() {
        return Build.VERSION.SDK_INT;
    }
}
