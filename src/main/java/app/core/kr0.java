/*
 * Each delegate run builds a jr0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class kr0 extends DelegateProvider<jr0> {
    public kr0(Provider<Set> a, int kind) {
        delegate = () -> new jr0(a.get());
    }
}
