package app.core;

/** The ad's settings: its unit, its request and the request's params, as the caller gives them. */
public final class ModuleSettings {
    public final Object adUnitId;
    public final Object request;
    public final Object requestParams;

    public ModuleSettings(Object adUnitId, Object request, Object requestParams) {
        this.adUnitId = adUnitId;
        this.request = request;
        this.requestParams = requestParams;
    }

    /**
     * Builds a new RequestOptions on every call from the request and its params. The ad unit id is
     * not part of it.
     */
    public final RequestOptions requestOptions() {
        return new RequestOptions(request, requestParams);
    }
}
