/*
 * Passes the listener and executor providers straight to its parent; kind is not read.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LoadingOpenBindings extends EventLifecycleListenerFactory {
    public LoadingOpenBindings(Provider listener, Provider<Executor> executor, int kind) {
        super(listener, executor);
    }
}
