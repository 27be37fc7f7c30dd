/*
 * Each delegate run builds a kt0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class lt0 extends DelegateProvider<kt0> {
    public lt0(Provider<Set> a) {
        delegate = () -> new kt0(a.get());
    }
}
