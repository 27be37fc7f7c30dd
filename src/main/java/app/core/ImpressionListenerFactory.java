package app.core;

import common.ExecutorHolder;

import java.util.concurrent.Executor;

public final class ImpressionListenerFactory extends EventLifecycleListenerFactory {
    /** Binds the listener on the direct executor; the module is not read. */
    public ImpressionListenerFactory(SharedModule module, Provider listener, int kind) {
        // kind is never read either.
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }

    /**
     * The executor provider is asked again on each get(), so each binding takes whatever executor
     * it returns then.
     */
    public ImpressionListenerFactory(Provider listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
