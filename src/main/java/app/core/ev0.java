/*
 * Each delegate run builds a dk0, asking all four providers for their values at that moment.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ev0 extends DelegateProvider<dk0> {
    public ev0(Provider<yh> a, Provider<Executor> b, Provider<Context> c, Provider<t2.b_2> d) {
        delegate = () -> new dk0(a.get(), b.get(), c.get(), d.get());
    }
}
