/*
 * Holds an Android context plus version, params and device, which are typed only as Object, so the
 * compiler checks nothing about those three. All four fields are final and accept null.
 */
package app.core;

import android.content.Context;

public final class VisibilityReporter {
    public final Context context;
    public final Object version;
    public final Object params;
    public final Object device;

    public VisibilityReporter(Context context, Object version, Object params, Object device) {
        this.context = context;
        this.version = version;
        this.params = params;
        this.device = device;
    }
}
