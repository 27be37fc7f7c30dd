/*
 * Returns the app's private SharedPreferences file, named after the package of the module's
 * Context and looked up again on every get(). Android hands back the same instance for the same
 * name within a process.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsFactory implements ValueFactory<SharedPreferences> {
    public final AppModule module;

    public PrefsFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final SharedPreferences get() {
        return module.context.getSharedPreferences(module.context.getPackageName(), Context.MODE_PRIVATE);
    }
}
