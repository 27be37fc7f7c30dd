/*
 * Bundles nineteen final references and is the type that pv0.getSettings returns. lv0 builds it,
 * so each field is either an object shared by every build or a value fetched from a provider at
 * build time.
 */
package app.core;

import java.util.concurrent.Executor;

public final class kv0 {
    public final vn0 a;
    public final Executor b;
    public final bw0 c;
    public final cv0 d;
    public final hw0 e;
    public final bv0 f;
    public final ru0 g;
    public final oy0 h;
    public final my0 i;
    public final sy0 j;
    public final ly0 k;
    public final qy0 l;
    public final aw0 m;
    public final w7 n;
    public final gg0 o;
    public final en1 p;
    public final mv0 q;
    public final qc1 r;
    public final ei s;

    /**
     * Assigns each argument as given, with no null checks.
     */
    public kv0(vn0 a, Executor b, bw0 c, cv0 d, hw0 e, bv0 f, ru0 g, oy0 h, my0 i, sy0 j, ly0 k, qy0 l, aw0 m, w7 n,
            gg0 o, en1 p, mv0 q, qc1 r, ei s) {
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
        this.r = r;
        this.s = s;
    }
}
