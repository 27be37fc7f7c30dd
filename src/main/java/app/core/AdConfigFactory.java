package app.core;

/**
 * Provider whose delegate wraps the fixed ad module in a new AdConfig each run.
 */
public final class AdConfigFactory extends DelegateProvider<AdConfig> {
    public AdConfigFactory(AdModule module) {
        delegate = () -> new AdConfig(module);
    }
}
