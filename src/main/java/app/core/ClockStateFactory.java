/*
 * Builds a new ClockState on each get() from the context and preferences providers' current
 * values.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClockStateFactory implements ValueFactory<ClockState> {
    public final ClockModule module;
    public final Provider<Context> context;
    public final Provider<SharedPreferences> prefs;

    public ClockStateFactory(ClockModule module, Provider<Context> context, Provider<SharedPreferences> prefs) {
        this.module = module;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final ClockState get() {
        // The clock is read from the module field, not a provider, so every state built shares it.
        return new ClockState(module.clock, context.get(), prefs.get());
    }
}
