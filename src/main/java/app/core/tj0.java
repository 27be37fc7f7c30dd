/*
 * Its delegate builds an sj0 from the captured en1 and the yh provider's current value.
 */
package app.core;

public final class tj0 extends DelegateProvider<sj0> {
    public tj0(en1 a, Provider<yh> b, int kind) {
        delegate = () -> new sj0(a, b.get());
    }
}
