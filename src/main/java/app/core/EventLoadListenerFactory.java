/*
 * Pairs the provided listener with the provided executor on each get(), exactly as its parent
 * does.
 */
package app.core;

import java.util.concurrent.Executor;

public final class EventLoadListenerFactory extends EventLifecycleListenerFactory {
    public EventLoadListenerFactory(Provider listener, Provider<Executor> executor, int kind) {
        super(listener, executor);
    }
}
