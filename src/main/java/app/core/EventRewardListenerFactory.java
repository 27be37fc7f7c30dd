/*
 * Binds the provided listener to the provided executor on each get(), with no behaviour beyond its
 * parent's.
 */
package app.core;

import java.util.concurrent.Executor;

public final class EventRewardListenerFactory extends EventLifecycleListenerFactory {
    public EventRewardListenerFactory(Provider listener, Provider<Executor> executor, int kind) {
        super(listener, executor);
    }
}
