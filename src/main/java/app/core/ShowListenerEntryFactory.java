/*
 * Passes its listener and executor providers straight to EventLifecycleListenerFactory, adding
 * nothing else.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ShowListenerEntryFactory extends EventLifecycleListenerFactory {
    public ShowListenerEntryFactory(Provider listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
