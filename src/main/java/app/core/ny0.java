/*
 * Each delegate run builds an my0 from the same three shared arguments.
 */
package app.core;

public final class ny0 extends DelegateProvider<my0> {
    public ny0(dn0 a, DelegateProvider b, bw0 c) {
        delegate = () -> new my0(a, b, c);
    }
}
