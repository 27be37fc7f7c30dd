/*
 * Wraps one ConfigModule, set once at construction, with no other state.
 */
package app.core;

import app.support.ConfigModule;

public final class ConfigOptions {
    public final ConfigModule module;

    public ConfigOptions(ConfigModule module) {
        this.module = module;
    }
}
