/*
 * Binds the listener provider with the supplied executor, via InstanceProvider.of.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CoordinatorLoadBindings extends EventLifecycleListenerFactory {
    public CoordinatorLoadBindings(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
