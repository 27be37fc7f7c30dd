/*
 * Each delegate run builds an x00 from the r00 provider's current value.
 */
package app.core;

public final class bk0 extends DelegateProvider<x00> {
    public bk0(Provider<r00> a, int kind) {
        delegate = () -> new x00(a.get());
    }
}
