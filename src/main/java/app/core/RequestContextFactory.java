/*
 * The delegate returns the very RequestModule passed in, so every run yields that same instance.
 */
package app.core;

public final class RequestContextFactory extends DelegateProvider<RequestModule> {
    public RequestContextFactory(RequestModule module) {
        delegate = () -> module;
    }
}
