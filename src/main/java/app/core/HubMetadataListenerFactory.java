/*
 * Binds the provided listener to the provided executor on each get(), accepting any Executor
 * subtype.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HubMetadataListenerFactory extends EventLifecycleListenerFactory {
    public HubMetadataListenerFactory(Provider listener, Provider<? extends Executor> executor, int kind) {
        super(listener, executor);
    }
}
