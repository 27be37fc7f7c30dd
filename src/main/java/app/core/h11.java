/*
 * Each build reads ym1, m11 and b71 again and shares a, d and e.
 */
package app.core;

public final class h11 extends DelegateProvider<g11> {
    public h11(en1 a, Provider<ym1> b, Provider<m11> c, fn0 d, cn0 e, Provider<b71> f) {
        delegate = () -> new g11(a, b.get(), c.get(), d, e, f.get());
    }
}
