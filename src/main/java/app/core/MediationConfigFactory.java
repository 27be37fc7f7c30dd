/*
 * Each get reads all four providers, in order: event reporter, flags, request, configuration, and
 * builds a new config from them. kind is not read.
 */
package app.core;

public final class MediationConfigFactory extends DelegateProvider<MediationConfig> {
    public MediationConfigFactory(Provider<EventReporter> eventReporter, Provider<FlagStore> flags,
            Provider<RequestModule> request, Provider<AdConfiguration> configuration, int kind) {
        delegate = () -> new MediationConfig(eventReporter.get(), flags.get(), request.get(), configuration.get());
    }
}
