/*
 * Holds a yh, an executor, an Android context and a t2.b_2. ev0 builds it, and hy0 keeps one.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class dk0 {
    public final yh a;
    public final Executor b;
    public final Context c;
    public final t2.b_2 d;

    public dk0(yh a, Executor b, Context c, t2.b_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
