/*
 * Supplies AdRequest objects in one of two ways: it reads settings.request each time the delegate
 * runs, or it builds a new request around a fixed module.
 */
package app.core;

public final class AdRequestFactory extends DelegateProvider<AdRequest> {
    public AdRequestFactory(ModuleSettings settings) {
        // The lambda captures settings, not the request, so a request stored on settings after
        // construction is the one returned.
        delegate = () -> (AdRequest) settings.request;
    }

    public AdRequestFactory(AdModule module) {
        delegate = () -> new AdRequest(module);
    }
}
