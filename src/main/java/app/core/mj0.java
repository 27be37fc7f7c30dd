/*
 * Holds eleven final references, with a plain executor and a ScheduledExecutorService side by
 * side. nj0 builds it, reading six of them from providers on each build and sharing the other
 * five.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class mj0 {
    public final en1 a;
    public final Executor b;
    public final ScheduledExecutorService c;
    public final fn0 d;
    public final cn0 e;
    public final vp1 f;
    public final wm1 g;
    public final cs0 h;
    public final w7 i;
    public final et j;
    public final f2.c_2 k;

    public mj0(en1 a, Executor b, ScheduledExecutorService c, fn0 d, cn0 e, vp1 f, wm1 g, cs0 h, w7 i, et j, f2.c_2 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
