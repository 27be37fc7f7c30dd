/*
 * Holds an f01 provider, a dv0, a dk0 provider and a cv0; the two providers stay unresolved here.
 */
package app.core;

public final class nw0 {
    public final Provider<f01> a;
    public final dv0 b;
    public final Provider<dk0> c;
    public final cv0 d;

    public nw0(Provider<f01> a, dv0 b, Provider<dk0> c, cv0 d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
