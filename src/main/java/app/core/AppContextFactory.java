/*
 * Passes the given context provider straight through as its delegate.
 */
package app.core;

import android.content.Context;

public final class AppContextFactory extends DelegateProvider<Context> {
    public AppContextFactory(Provider<Context> context) {
        delegate = context;
    }
}
