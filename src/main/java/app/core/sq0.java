/*
 * Its delegate builds an rq0 from a fresh get() on the Set provider, plus the captured cn0.
 */
package app.core;

import java.util.Set;

public final class sq0 extends DelegateProvider<rq0> {
    public sq0(Provider<Set> a, cn0 b) {
        delegate = () -> new rq0(a.get(), b);
    }
}
