/*
 * Holds a b71, a yp1, a cn0 and an en0 in final fields. ye1 builds it, fetching the b71 and the
 * yp1 from providers.
 */
package app.core;

public final class wm1 {
    public final b71 a;
    public final yp1 b;
    public final cn0 c;
    public final en0 d;

    public wm1(b71 a, yp1 b, cn0 c, en0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
