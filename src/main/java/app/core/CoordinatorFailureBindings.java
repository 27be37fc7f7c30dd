/*
 * Pairs the listener provider with the given executor, held by an InstanceProvider.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CoordinatorFailureBindings extends EventLifecycleListenerFactory {
    public CoordinatorFailureBindings(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
