/*
 * Passes the listener and executor providers straight to EventLifecycleListenerFactory and adds no
 * behavior of its own.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LoadingAppEventBindingFactory extends EventLifecycleListenerFactory {
    public LoadingAppEventBindingFactory(Provider listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
