/*
 * Each delegate run builds a kz0, asking all six providers for their values at that moment.
 */
package app.core;

public final class mz0 extends DelegateProvider<kz0> {
    public mz0(Provider<jp0> a, Provider<cq0> b, Provider<lq0> c, Provider<pq0> d, Provider<nr0> e, Provider<ws0> f) {
        delegate = () -> new kz0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
