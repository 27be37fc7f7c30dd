/*
 * Each build reads the five providers again and reuses the same cn0 and en0.
 */
package app.core;

public final class fz0 extends DelegateProvider<bz0> {
    public fz0(Provider<jp0> a, Provider<cq0> b, Provider<lq0> c, Provider<pq0> d, Provider<nr0> e, cn0 f, en0 g) {
        delegate = () -> new bz0(a.get(), b.get(), c.get(), d.get(), e.get(), f, g);
    }
}
