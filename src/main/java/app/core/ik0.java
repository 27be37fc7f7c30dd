/*
 * Each delegate run builds a wp0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class ik0 extends DelegateProvider<wp0> {
    public ik0(Provider<Set> a, int kind) {
        delegate = () -> new wp0(a.get());
    }
}
