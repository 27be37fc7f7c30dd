/*
 * Passes the listener and executor providers straight to its parent class; kind is not read.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LoadingMetadataBindings extends EventLifecycleListenerFactory {
    public LoadingMetadataBindings(Provider listener, Provider<Executor> executor, int kind) {
        super(listener, executor);
    }
}
