/*
 * Its delegate builds a yu0 each time it runs. The seven plain arguments pass as given, and get()
 * is called on the ten providers in argument order, so their values are fetched at build time
 * rather than when zu0 is constructed.
 */
package app.core;

import android.content.Context;

public final class zu0 extends DelegateProvider<yu0> {
    public zu0(Provider<Context> a, ru0 b, av0 c, dv0 d, bw0 e, Provider<w7> f, Provider<wp0> g, Provider<jp0> h,
            Provider<ws0> i, cn0 j, gg0 k, ep0 l, Provider<wj0> m, Provider<jw0> n, Provider<t2.b_2> o, Provider<us0> p,
            Provider<yp1> q) {
        delegate = () -> new yu0(a.get(), b, c, d, e, f.get(), g.get(), h.get(), i.get(), j, k, l, m.get(), n.get(),
                o.get(), p.get(), q.get());
    }
}
