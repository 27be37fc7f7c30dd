/*
 * Passes the listener and executor providers on to EventLifecycleListenerFactory, which builds the
 * binding.
 */
package app.core;

import java.util.concurrent.Executor;

public final class MediationListenerFactory extends EventLifecycleListenerFactory {
    public MediationListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
