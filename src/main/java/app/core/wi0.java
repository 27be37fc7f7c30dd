/*
 * Its delegate builds a cq0 from the Set provider's current value each time it runs.
 */
package app.core;

import java.util.Set;

public final class wi0 extends DelegateProvider<cq0> {
    public wi0(Provider<Set> a, int kind) {
        delegate = () -> new cq0(a.get());
    }
}
