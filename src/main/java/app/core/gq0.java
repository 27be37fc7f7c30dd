/*
 * Each delegate run builds an fq0 over the provider's current set.
 */
package app.core;

import java.util.Set;

public final class gq0 extends DelegateProvider<fq0> {
    public gq0(Provider<Set> a) {
        delegate = () -> new fq0(a.get());
    }
}
