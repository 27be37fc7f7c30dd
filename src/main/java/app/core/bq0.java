/*
 * Each delegate run builds an aq0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class bq0 extends DelegateProvider<aq0> {
    public bq0(Provider<Set> a) {
        delegate = () -> new aq0(a.get());
    }
}
