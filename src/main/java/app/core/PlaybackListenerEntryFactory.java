/*
 * Wraps the fixed TaskExecutor in InstanceProvider.of, so the lifecycle factory receives it as a
 * provider.
 */
package app.core;

public final class PlaybackListenerEntryFactory extends EventLifecycleListenerFactory {
    public PlaybackListenerEntryFactory(Provider listener, TaskExecutor executor, int kind) {
        super(listener, InstanceProvider.of(executor));
    }
}
