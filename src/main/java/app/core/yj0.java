/*
 * Its delegate builds an rj0 from the current values of the yh and x00 providers.
 */
package app.core;

public final class yj0 extends DelegateProvider<rj0> {
    public yj0(Provider<yh> a, Provider<x00> b) {
        delegate = () -> new rj0(a.get(), b.get());
    }
}
