/*
 * Holds a request module and a flag store in public final fields set once.
 */
package app.core;

public final class AppEventForwarder {
    public final RequestModule request;
    public final FlagStore flags;

    public AppEventForwarder(RequestModule request, FlagStore flags) {
        this.request = request;
        this.flags = flags;
    }
}
