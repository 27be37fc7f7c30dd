/*
 * Each delegate run builds an hy0 from the three providers' current values.
 */
package app.core;

import java.util.concurrent.Executor;

public final class lm0 extends DelegateProvider<hy0> {
    public lm0(Provider<Executor> a, Provider<dk0> b, Provider<us0> c, int kind) {
        delegate = () -> new hy0(a.get(), b.get(), c.get());
    }
}
