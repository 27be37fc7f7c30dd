/*
 * Its delegate builds an rv0 from the captured cn0 and av0 each time it runs.
 */
package app.core;

public final class uv0 extends DelegateProvider<rv0> {
    public uv0(cn0 a, av0 b, int kind) {
        delegate = () -> new rv0(a, b);
    }
}
