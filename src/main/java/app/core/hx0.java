/*
 * Each build makes an sy0 from the same three shared arguments.
 */
package app.core;

public final class hx0 extends DelegateProvider<sy0> {
    public hx0(dn0 a, DelegateProvider b, bw0 c, int kind) {
        delegate = () -> new sy0(a, b, c);
    }
}
