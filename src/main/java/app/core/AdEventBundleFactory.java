/*
 * Provider whose delegate builds a new AdEventBundle per run, reading the request, emitter and
 * state providers at that moment; the click handler fills the eventTimer slot.
 */
package app.core;

public final class AdEventBundleFactory extends DelegateProvider<AdEventBundle> {
    public AdEventBundleFactory(Provider<AdRequest> request, ModuleCache moduleCache, Provider<ClickEmitter> clickEmitter,
            Provider<VisibilityEmitter> visibilityEmitter, ClickHandler clickHandler, Provider<RequestInfo> requestInfo,
            Provider<LoadingState> loadingState, Provider<ListenerGroup> group) {
        // The module cache's request params are read per run and cast to RequestParams, which
        // throws ClassCastException if another type is stored.
        delegate = () -> new AdEventBundle(request.get(), (RequestParams) moduleCache.settings.requestParams,
                clickEmitter.get(), visibilityEmitter.get(), clickHandler, requestInfo.get(), loadingState.get(), group.get());
    }
}
