/*
 * Holds seventeen references in final fields a through q. Among them are a Context, three
 * EventEmitter subtypes (wp0, ws0, us0) and a wj0. zu0 builds it, passing seven values directly
 * and fetching the other ten from providers when its delegate runs.
 */
package app.core;

import android.content.Context;

public final class yu0 {
    public final Context a;
    public final ru0 b;
    public final av0 c;
    public final dv0 d;
    public final bw0 e;
    public final w7 f;
    public final wp0 g;
    public final jp0 h;
    public final ws0 i;
    public final cn0 j;
    public final gg0 k;
    public final ep0 l;
    public final wj0 m;
    public final jw0 n;
    public final t2.b_2 o;
    public final us0 p;
    public final yp1 q;

    /**
     * Parameters map one-to-one and in order onto fields a to q. zu0 depends on that positional
     * order, so reordering parameters silently swaps same-typed values.
     */
    public yu0(Context a, ru0 b, av0 c, dv0 d, bw0 e, w7 f, wp0 g, jp0 h, ws0 i, cn0 j, gg0 k, ep0 l, wj0 m, jw0 n,
            t2.b_2 o, us0 p, yp1 q) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
