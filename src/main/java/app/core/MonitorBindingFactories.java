package app.core;

import common.ExecutorHolder;

/** The module binds the listener on the calling thread. */
public final class MonitorBindingFactories extends EventLifecycleListenerFactory {
    public MonitorBindingFactories(ActivityComponent module, Provider listener, int kind) {
        super(listener, InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
