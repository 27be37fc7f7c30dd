/*
 * Each get() wraps the same ConfigModule in a new ConfigValues.
 */
package app.core;

import app.support.ConfigModule;

public final class ConfigValuesFactory extends DelegateProvider<ConfigValues> {
    public ConfigValuesFactory(ConfigModule module) {
        delegate = () -> new ConfigValues(module);
    }
}
