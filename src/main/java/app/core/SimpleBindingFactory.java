/*
 * Fixes the executor to ExecutorHolder.DEFAULT; the two-argument constructor ignores its
 * SharedState and delegates to the one-argument form.
 */
package app.core;

import common.ExecutorHolder;

/** Binds the listener on the calling thread. */
public final class SimpleBindingFactory extends EventLifecycleListenerFactory {
    public SimpleBindingFactory(Provider listener) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }

    public SimpleBindingFactory(SharedState module, Provider listener) {
        this(listener);
    }
}
