/*
 * Wraps one ModuleSettings reference, stored as given with no copy or check.
 */
package app.core;

public final class ModuleCache {
    public final ModuleSettings settings;

    public ModuleCache(ModuleSettings settings) {
        this.settings = settings;
    }
}
