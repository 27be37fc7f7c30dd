/*
 * Binds the provided listener to the provided executor on every get(), adding nothing to its
 * parent's behaviour.
 */
package app.core;

import java.util.concurrent.Executor;

public final class EventMetadataListenerFactory extends EventLifecycleListenerFactory {
    public EventMetadataListenerFactory(Provider listener, Provider<Executor> executor, int kind) {
        super(listener, executor);
    }
}
