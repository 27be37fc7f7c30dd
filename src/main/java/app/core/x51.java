/*
 * Holds seven values in final fields, ending with a String g. y51 builds it: en1, fn0 and cn0 are
 * passed as given, while ym1, b71, cp1 and the String come from providers when its delegate runs.
 */
package app.core;

public final class x51 {
    public final en1 a;
    public final ym1 b;
    public final fn0 c;
    public final cn0 d;
    public final b71 e;
    public final cp1 f;
    public final String g;

    public x51(en1 a, ym1 b, fn0 c, cn0 d, b71 e, cp1 f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
