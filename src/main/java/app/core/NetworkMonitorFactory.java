/*
 * Holds providers rather than values, so the context and preferences are resolved only when get
 * runs, not when the factory is built.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class NetworkMonitorFactory implements ValueFactory<NetworkMonitor> {
    public final Provider<Context> context;
    public final Provider<SharedPreferences> prefs;

    public NetworkMonitorFactory(Provider<Context> context, Provider<SharedPreferences> prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final NetworkMonitor get() {
        // Builds a new NetworkMonitor on every call, reading both providers afresh each time.
        return new NetworkMonitor(context.get(), prefs.get());
    }
}
