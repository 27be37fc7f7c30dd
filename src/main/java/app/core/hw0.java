/*
 * Holds eight final values, each set once. Because g and h stay providers, hw0 itself fetches no
 * executor or mv0. kv0 keeps an hw0 in its field e, and qy0 keeps one in its field c.
 */
package app.core;

import java.util.concurrent.Executor;

public final class hw0 {
    public final dn1 a;
    public final ep0 b;
    public final bv0 c;
    public final bw0 d;
    public final nw0 e;
    public final do0 f;
    public final Provider<Executor> g;
    public final Provider<mv0> h;

    public hw0(dn1 a, ep0 b, bv0 c, bw0 d, nw0 e, do0 f, Provider<Executor> g, Provider<mv0> h) {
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
