/*
 * Wraps the given Executor with InstanceProvider.of and hands it, with the listener provider, to
 * EventLifecycleListenerFactory.
 */
package app.core;

import java.util.concurrent.Executor;

public final class tn0 extends EventLifecycleListenerFactory {
    public tn0(Provider a, Executor b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
