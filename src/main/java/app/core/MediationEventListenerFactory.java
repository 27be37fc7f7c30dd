/*
 * Passes the listener and executor providers straight to its parent class; kind is not read.
 */
package app.core;

import java.util.concurrent.Executor;

public final class MediationEventListenerFactory extends EventLifecycleListenerFactory {
    public MediationEventListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
