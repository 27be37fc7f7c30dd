/*
 * Passes the listener and the TaskExecutor, wrapped by InstanceProvider.of, to the superclass
 * constructor; kind is not forwarded.
 */
package app.core;

public final class TaskViewabilityListenerFactory extends EventLifecycleListenerFactory {
    public TaskViewabilityListenerFactory(Provider listener, TaskExecutor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
