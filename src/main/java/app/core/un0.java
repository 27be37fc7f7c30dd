/*
 * Wraps the given Executor with InstanceProvider.of and passes it, with the listener provider, to
 * EventLifecycleListenerFactory.
 */
package app.core;

import java.util.concurrent.Executor;

public final class un0 extends EventLifecycleListenerFactory {
    public un0(Provider a, Executor b, int kind) {
        super(a, InstanceProvider.of(b));
    }
}
