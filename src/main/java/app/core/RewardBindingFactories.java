/*
 * Passes the listener provider as is, and the executor wrapped by InstanceProvider.of, to the
 * superclass.
 */
package app.core;

import java.util.concurrent.Executor;

public final class RewardBindingFactories extends EventLifecycleListenerFactory {
    public RewardBindingFactories(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
