/*
 * Hands EventLifecycleListenerFactory the listener provider plus the supplied executor as an
 * InstanceProvider.
 */
package app.core;

import java.util.concurrent.Executor;

public final class CoordinatorImpressionBindings extends EventLifecycleListenerFactory {
    public CoordinatorImpressionBindings(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
