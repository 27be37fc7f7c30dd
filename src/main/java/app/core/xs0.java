/*
 * Its delegate builds a ws0 emitter from the Set provider's current value each time it runs.
 */
package app.core;

import java.util.Set;

public final class xs0 extends DelegateProvider<ws0> {
    public xs0(Provider<Set> a, int kind) {
        delegate = () -> new ws0(a.get());
    }
}
