/*
 * Wraps the executor in InstanceProvider before passing it up to EventLifecycleListenerFactory.
 */
package app.core;

import java.util.concurrent.Executor;

public final class qn0 extends EventLifecycleListenerFactory {
    public qn0(Provider a, Executor b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
