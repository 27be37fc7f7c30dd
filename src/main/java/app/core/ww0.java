/*
 * Its delegate builds a vw0 from the captured bw0 and bv0 each time it runs.
 */
package app.core;

public final class ww0 extends DelegateProvider<vw0> {
    public ww0(bw0 a, bv0 b, int kind) {
        delegate = () -> new vw0(a, b);
    }
}
