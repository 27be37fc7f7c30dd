/*
 * Pairs two untyped values, request and params, fixed at construction.
 */
package app.core;

public final class RequestOptions {
    public final Object request;
    public final Object params;

    public RequestOptions(Object request, Object params) {
        this.request = request;
        this.params = params;
    }
}
