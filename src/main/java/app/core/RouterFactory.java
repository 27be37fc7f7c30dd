/*
 * Builds a new Router on every get(), asking the context provider first and then the prefs
 * provider, so each call yields a distinct Router.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class RouterFactory implements ValueFactory<Router> {
    public final Provider<Context> context;
    public final Provider<SharedPreferences> prefs;
    public final int kind;

    public RouterFactory(Provider<Context> context, Provider<SharedPreferences> prefs, int kind) {
        this.context = context;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Router get() {
        return new Router(context.get(), prefs.get());
    }
}
