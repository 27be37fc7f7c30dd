/*
 * Each run reads moduleCache.settings.requestParams afresh and casts it to RequestParams. The id,
 * client info and options are pulled from their providers at that moment.
 */
package app.core;

public final class RequestInfoFactory extends DelegateProvider<RequestInfo> {
    public RequestInfoFactory(ModuleCache moduleCache, Provider<String> adUnitId, Provider<ClientInfo> clientInfo,
            Provider<RequestOptions> options) {
        delegate = () -> new RequestInfo((RequestParams) moduleCache.settings.requestParams, adUnitId.get(),
                clientInfo.get(), options.get());
    }
}
