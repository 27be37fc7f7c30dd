/*
 * Each delegate run builds a tracker from the context and config providers' current values, so its
 * cache and emitters stay null.
 */
package app.core;

import android.content.Context;

public final class ViewabilityTrackerFactory extends DelegateProvider<ViewabilityTracker> {
    public ViewabilityTrackerFactory(Provider<Context> context, Provider<ViewabilityConfig> config, int kind) {
        delegate = () -> new ViewabilityTracker(context.get(), config.get());
    }
}
