/*
 * Each delegate run builds an at0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class ek0 extends DelegateProvider<at0> {
    public ek0(Provider<Set> a, int kind) {
        delegate = () -> new at0(a.get());
    }
}
