/*
 * Passes the listener provider and an InstanceProvider of the given executor to
 * EventLifecycleListenerFactory.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CoordinatorVisibilityBindings extends EventLifecycleListenerFactory {
    public CoordinatorVisibilityBindings(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
