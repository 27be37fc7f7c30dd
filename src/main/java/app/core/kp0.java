/*
 * Each delegate run builds a jp0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class kp0 extends DelegateProvider<jp0> {
    public kp0(Provider<Set> a) {
        delegate = () -> new jp0(a.get());
    }
}
