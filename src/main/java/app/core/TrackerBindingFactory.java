/*
 * Supplies the tracker as the listener and ExecutorHolder.DEFAULT as the executor, each wrapped in
 * an InstanceProvider; ctx is not kept.
 */
package app.core;

import common.ExecutorHolder;

public final class TrackerBindingFactory extends EventLifecycleListenerFactory {
    public TrackerBindingFactory(ContextHolder ctx, OptionsTracker tracker) {
        super(InstanceProvider.of(tracker), InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
