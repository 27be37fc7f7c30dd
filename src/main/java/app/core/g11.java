/*
 * Holds six final references, each set once. h11 builds it, reading ym1, m11 and b71 from
 * providers and sharing the rest.
 */
package app.core;

public final class g11 {
    public final en1 a;
    public final ym1 b;
    public final m11 c;
    public final fn0 d;
    public final cn0 e;
    public final b71 f;

    public g11(en1 a, ym1 b, m11 c, fn0 d, cn0 e, b71 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
