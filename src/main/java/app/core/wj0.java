/*
 * Holds an x00, an sj0, an Executor, an rj0 and a t2.b_2 in final fields. xj0's delegate builds
 * it, resolving each of these from its own provider.
 */
package app.core;

import java.util.concurrent.Executor;

public final class wj0 {
    public final x00 a;
    public final sj0 b;
    public final Executor c;
    public final rj0 d;
    public final t2.b_2 e;

    public wj0(x00 a, sj0 b, Executor c, rj0 d, t2.b_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
