/*
 * Each delegate run builds a kv0. The ten Provider parameters are asked for their values at that
 * moment, while the other nine objects are shared by every kv0 built.
 */
package app.core;

import java.util.concurrent.Executor;

public final class lv0 extends DelegateProvider<kv0> {
    public lv0(vn0 a, Provider<Executor> b, bw0 c, cv0 d, hw0 e, bv0 f, ru0 g, Provider<oy0> h, Provider<my0> i,
            Provider<sy0> j, Provider<ly0> k, Provider<qy0> l, aw0 m, Provider<w7> n, gg0 o, en1 p, Provider<mv0> q,
            Provider<qc1> r, Provider<ei> s) {
        delegate = () -> new kv0(a, b.get(), c, d, e, f, g, h.get(), i.get(), j.get(), k.get(), l.get(), m, n.get(), o,
                p, q.get(), r.get(), s.get());
    }
}
