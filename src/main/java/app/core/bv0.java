/*
 * Keeps the rv0 provider unresolved, so holding a bv0 builds no rv0 by itself.
 */
package app.core;

public final class bv0 {
    public final Provider<rv0> a;

    public bv0(Provider<rv0> a) {
        this.a = a;
    }
}
