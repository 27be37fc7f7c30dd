/*
 * Binds each provided listener to the single executor given here, which is wrapped as a constant
 * provider.
 */
package app.core;

public final class EmitterLoadListenerFactory extends EventLifecycleListenerFactory {
    public EmitterLoadListenerFactory(Provider listener, TaskExecutor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
