/*
 * Its delegate builds a wm1, resolving the b71 and yp1 providers and passing cn0 and en0 as given.
 */
package app.core;

public final class ye1 extends DelegateProvider<wm1> {
    public ye1(Provider<b71> a, Provider<yp1> b, cn0 c, en0 d, int kind) {
        delegate = () -> new wm1(a.get(), b.get(), c, d);
    }
}
