/*
 * Groups a request's parameters, ad unit id, client info and options, all four fixed at
 * construction and publicly readable.
 */
package app.core;

public final class RequestInfo {
    public final RequestParams params;
    public final String adUnitId;
    public final ClientInfo clientInfo;
    public final RequestOptions options;

    public RequestInfo(RequestParams params, String adUnitId, ClientInfo clientInfo, RequestOptions options) {
        this.params = params;
        this.adUnitId = adUnitId;
        this.clientInfo = clientInfo;
        this.options = options;
    }
}
