/*
 * Each delegate run builds a gn0 around the cq0 provider's current value.
 */
package app.core;

public final class aj0 extends DelegateProvider<gn0> {
    public aj0(Provider<cq0> a, int kind) {
        delegate = () -> new gn0(a.get());
    }
}
