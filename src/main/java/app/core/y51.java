/*
 * Its delegate builds an x51. It resolves the ym1, b71, cp1 and String providers and passes en1,
 * fn0 and cn0 as given.
 */
package app.core;

public final class y51 extends DelegateProvider<x51> {
    public y51(en1 a, Provider<ym1> b, fn0 c, cn0 d, Provider<b71> e, Provider<cp1> f, Provider<String> g) {
        delegate = () -> new x51(a, b.get(), c, d, e.get(), f.get(), g.get());
    }
}
