/*
 * Returns a File under the app's private files directory, named by the "repository" preference.
 * With the key unset, the default gives <filesDir>/repository. Both providers are read on every
 * get(), so a changed preference yields the new path on the next call.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class RepositoryFactory implements ValueFactory<File> {
    public final Provider<Context> context;
    public final Provider<SharedPreferences> prefs;

    public RepositoryFactory(Provider<Context> context, Provider<SharedPreferences> prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final File get() {
        return new File(context.get().getFilesDir(), prefs.get().getString("repository", "repository"));
    }
}
