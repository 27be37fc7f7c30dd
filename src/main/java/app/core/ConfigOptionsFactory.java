/*
 * Each get() wraps the same ConfigModule in a new ConfigOptions.
 */
package app.core;

import app.support.ConfigModule;

public final class ConfigOptionsFactory extends DelegateProvider<ConfigOptions> {
    public ConfigOptionsFactory(ConfigModule module) {
        delegate = () -> new ConfigOptions(module);
    }
}
