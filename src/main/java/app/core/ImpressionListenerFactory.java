package app.core;

import common.ExecutorHolder;

import java.util.concurrent.Executor;

public final class ImpressionListenerFactory extends EventLifecycleListenerFactory {
    /** The module binds the listener on the calling thread. */
    public ImpressionListenerFactory(SharedModule module, Provider listener, int kind) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }

    public ImpressionListenerFactory(Provider listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
