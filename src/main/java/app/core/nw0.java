package app.core;

public final class nw0 {
    public final qd2<f01> a;
    public final dv0 b;
    public final qd2<dk0> c;
    public final cv0 d;

    public nw0(qd2<f01> a, dv0 b, qd2<dk0> c, cv0 d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
