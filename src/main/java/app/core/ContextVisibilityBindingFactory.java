/*
 * The listener provider builds a fresh VisibilityReporter per call, from the current context plus
 * the fixed version, module cache and placement.
 */
package app.core;

import android.content.Context;

import common.ExecutorHolder;

/** Binds a visibility reporter on the calling thread. */
public final class ContextVisibilityBindingFactory extends EventLifecycleListenerFactory {
    public ContextVisibilityBindingFactory(Provider<Context> context, VersionProvider version, ModuleCache moduleCache, PlacementInfo placement) {
        super(() -> new VisibilityReporter(context.get(), version, moduleCache, placement),
                InstanceProvider.of(ExecutorHolder.DEFAULT));
    }
}
