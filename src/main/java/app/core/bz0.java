/*
 * Holds seven final values: three EventEmitter subclasses (jp0, cq0 and pq0), the empty lq0 and
 * nr0, and two a50 wrappers. fz0 builds it.
 */
package app.core;

public final class bz0 {
    public final jp0 a;
    public final cq0 b;
    public final lq0 c;
    public final pq0 d;
    public final nr0 e;
    public final cn0 f;
    public final en0 g;

    public bz0(jp0 a, cq0 b, lq0 c, pq0 d, nr0 e, cn0 f, en0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
