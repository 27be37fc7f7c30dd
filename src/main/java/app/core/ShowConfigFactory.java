/*
 * The delegate captures both values at construction and wraps them in a new ShowConfig on each
 * run.
 */
package app.core;

public final class ShowConfigFactory extends DelegateProvider<ShowConfig> {
    public ShowConfigFactory(AdRequestInfo requestInfo, AdConfiguration configuration) {
        delegate = () -> new ShowConfig(requestInfo, configuration);
    }
}
