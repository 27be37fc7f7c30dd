/*
 * Passes the listener and executor providers straight to its parent; kind is not read.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LoadingCloseBindings extends EventLifecycleListenerFactory {
    public LoadingCloseBindings(Provider listener, Provider<Executor> executor, int kind) {
        super(listener, executor);
    }
}
