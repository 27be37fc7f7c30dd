/*
 * Passes the listener and the plain Executor, wrapped by InstanceProvider.of, to the superclass;
 * kind is not forwarded.
 */
package app.core;

import java.util.concurrent.Executor;

public final class VideoBindingFactories extends EventLifecycleListenerFactory {
    public VideoBindingFactories(Provider listener, Executor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
