/*
 * Binds the listener provider to the executor passed in, wrapped in a fixed provider.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CoordinatorAppEventBindings extends EventLifecycleListenerFactory {
    public CoordinatorAppEventBindings(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
