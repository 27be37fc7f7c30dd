/*
 * Holds an executor, a dk0 and a us0; lm0 builds it.
 */
package app.core;

import java.util.concurrent.Executor;

public final class hy0 {
    public final Executor a;
    public final dk0 b;
    public final us0 c;

    public hy0(Executor a, dk0 b, us0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
