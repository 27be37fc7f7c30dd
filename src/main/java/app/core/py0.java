/*
 * Each delegate run builds an oy0 from the same three shared arguments.
 */
package app.core;

public final class py0 extends DelegateProvider<oy0> {
    public py0(dn0 a, DelegateProvider b, bw0 c) {
        delegate = () -> new oy0(a, b, c);
    }
}
