/*
 * Each delegate run builds a pq0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class cj0 extends DelegateProvider<pq0> {
    public cj0(Provider<Set> a, int kind) {
        delegate = () -> new pq0(a.get());
    }
}
