/*
 * Passes the listener and the TaskExecutor, wrapped by InstanceProvider.of, to the superclass
 * constructor; kind is not forwarded.
 */
package app.core;

public final class TaskFailureListenerFactory extends EventLifecycleListenerFactory {
    public TaskFailureListenerFactory(Provider listener, TaskExecutor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
