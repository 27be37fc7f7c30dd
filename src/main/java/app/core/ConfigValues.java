/*
 * Wraps one ConfigModule, set once at construction, with no other state.
 */
package app.core;

import app.support.ConfigModule;

public final class ConfigValues {
    public final ConfigModule module;

    public ConfigValues(ConfigModule module) {
        this.module = module;
    }
}
