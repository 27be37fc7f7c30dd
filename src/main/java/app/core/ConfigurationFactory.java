/*
 * Each get() returns the module's current configuration, cast to AdConfiguration.
 */
package app.core;

public final class ConfigurationFactory extends DelegateProvider<AdConfiguration> {
    public ConfigurationFactory(RequestModule module) {
        delegate = () -> (AdConfiguration) module.configuration;
    }
}
