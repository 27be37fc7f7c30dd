/*
 * Passes the listener and executor providers to EventLifecycleListenerFactory, which builds the
 * binding from them.
 */
package app.core;

import java.util.concurrent.Executor;

public final class MediationFailedListenerFactory extends EventLifecycleListenerFactory {
    public MediationFailedListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
