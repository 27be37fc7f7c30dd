/*
 * Bundles a tp0, a Set, an Executor and a ScheduledExecutorService in final fields. up0's delegate
 * builds it, passing the tp0 and Executor as given and fetching the Set and the scheduler from
 * providers at build time.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class sp0 {
    public final tp0 a;
    public final Set b;
    public final Executor c;
    public final ScheduledExecutorService d;

    public sp0(tp0 a, Set b, Executor c, ScheduledExecutorService d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
