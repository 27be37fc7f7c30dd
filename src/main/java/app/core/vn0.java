/*
 * Holds eight collaborators in final fields. Five are plain values (fn0, cn0, es0, hp0, jq0).
 * Three are Providers of aq0, fq0 and gr0 that are stored unresolved, so calling get() on them is
 * left to whoever reads the fields.
 */
package app.core;

public final class vn0 {
    public final fn0 a;
    public final cn0 b;
    public final Provider<aq0> c;
    public final Provider<fq0> d;
    public final es0 e;
    public final hp0 f;
    public final Provider<gr0> g;
    public final jq0 h;

    public vn0(fn0 a, cn0 b, Provider<aq0> c, Provider<fq0> d, es0 e, hp0 f, Provider<gr0> g, jq0 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
