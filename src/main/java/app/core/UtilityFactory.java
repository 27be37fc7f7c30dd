/*
 * Each get returns the PackageManager of the module's context, read from the context at call time
 * rather than cached here.
 */
package app.core;

import android.content.pm.PackageManager;

public final class UtilityFactory implements ValueFactory<PackageManager> {
    public final AppModule module;

    public UtilityFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final PackageManager get() {
        return module.context.getPackageManager();
    }
}
