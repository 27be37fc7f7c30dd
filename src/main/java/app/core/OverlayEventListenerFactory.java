/*
 * Forwards the listener and executor providers to EventLifecycleListenerFactory, which does the
 * binding.
 */
package app.core;

import java.util.concurrent.Executor;

public final class OverlayEventListenerFactory extends EventLifecycleListenerFactory {
    public OverlayEventListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
