/*
 * Each get builds a new ViewabilityPolicy from the config and settings its two providers return at
 * that moment.
 */
package app.core;

public final class ViewabilityPolicyFactory extends DelegateProvider<ViewabilityPolicy> {
    public ViewabilityPolicyFactory(Provider<ViewabilityConfig> config, Provider<AdSettings> settings) {
        delegate = () -> new ViewabilityPolicy(config.get(), settings.get());
    }
}
