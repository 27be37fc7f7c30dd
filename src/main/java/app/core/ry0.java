/*
 * Its delegate builds a new qy0 from the four captured constructor arguments whenever it is
 * invoked.
 */
package app.core;

public final class ry0 extends DelegateProvider<qy0> {
    public ry0(en1 a, bw0 b, hw0 c, DelegateProvider d) {
        delegate = () -> new qy0(a, b, c, d);
    }
}
