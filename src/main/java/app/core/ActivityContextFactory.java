/*
 * Provider whose delegate always returns the one Context given at construction.
 */
package app.core;

import android.content.Context;

public final class ActivityContextFactory extends DelegateProvider<Context> {
    public ActivityContextFactory(Context context) {
        delegate = () -> context;
    }
}
