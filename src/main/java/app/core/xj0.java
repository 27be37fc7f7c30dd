/*
 * Its delegate builds a wj0 by calling get() on all five providers, left to right in argument
 * order, so every value is fetched at build time.
 */
package app.core;

import java.util.concurrent.Executor;

public final class xj0 extends DelegateProvider<wj0> {
    public xj0(Provider<x00> a, Provider<sj0> b, Provider<Executor> c, Provider<rj0> d, Provider<t2.b_2> e) {
        delegate = () -> new wj0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
