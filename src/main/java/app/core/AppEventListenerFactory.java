/*
 * Subclass of EventLifecycleListenerFactory that hands the listener and executor providers up to
 * it unchanged.
 */
package app.core;

import java.util.concurrent.Executor;

public final class AppEventListenerFactory extends EventLifecycleListenerFactory {
    public AppEventListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
