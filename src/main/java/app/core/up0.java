/*
 * Its delegate builds an sp0. It passes the tp0 and Executor as given and calls get() on the Set
 * and ScheduledExecutorService providers each time it runs, so those two values are fetched at
 * build time, not when up0 is constructed.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class up0 extends DelegateProvider<sp0> {
    public up0(tp0 a, Provider<Set> b, Executor c, Provider<ScheduledExecutorService> d, int kind) {
        delegate = () -> new sp0(a, b.get(), c, d.get());
    }
}
