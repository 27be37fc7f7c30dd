/*
 * Each get() builds a ContextTracker from the current context, sharing the one module cache and
 * SDK info.
 */
package app.core;

import android.content.Context;

public final class ContextBindingFactory extends DelegateProvider<ContextTracker> {
    public ContextBindingFactory(Provider<Context> context, ModuleCache moduleCache, SdkInfoProvider sdkInfo) {
        delegate = () -> new ContextTracker(context.get(), moduleCache, sdkInfo);
    }
}
