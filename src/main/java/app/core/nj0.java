/*
 * Each delegate run builds an mj0, fetching b, c, f, g, i and j from their providers at that
 * moment and reusing a, d, e, h and k.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class nj0 extends DelegateProvider<mj0> {
    public nj0(en1 a, Provider<Executor> b, Provider<ScheduledExecutorService> c, fn0 d, cn0 e, Provider<vp1> f,
            Provider<wm1> g, cs0 h, Provider<w7> i, Provider<et> j, f2.c_2 k) {
        delegate = () -> new mj0(a, b.get(), c.get(), d, e, f.get(), g.get(), h, i.get(), j.get(), k);
    }
}
