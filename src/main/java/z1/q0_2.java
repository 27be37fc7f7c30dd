/*
 * Wraps one Context in a final field set by the constructor.
 */
package z1;

import android.content.Context;

public final class q0_2 {
    public final Context context;

    public q0_2(Context context) {
        this.context = context;
    }
}
