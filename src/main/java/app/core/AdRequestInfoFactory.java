/*
 * Builds a new AdRequestInfo each time its delegate runs, taking one value from each of the four
 * providers.
 */
package app.core;

public final class AdRequestInfoFactory extends DelegateProvider<AdRequestInfo> {
    public AdRequestInfoFactory(Provider<AdInfo> adInfo, Provider<AdContext> context, Provider<Object> loader,
            Provider<AdRequest> request) {
        delegate = () -> new AdRequestInfo(adInfo.get(), context.get(), loader.get(), request.get());
    }
}
