/*
 * Makes a new AdapterData per get(), pulling both parts fresh from their providers.
 */
package app.core;

public final class AdapterDataFactory extends DelegateProvider<AdapterData> {
    public AdapterDataFactory(Provider<ResponseData> response, Provider<ScriptEngineHolder> engine) {
        delegate = () -> new AdapterData(response.get(), engine.get());
    }
}
