/*
 * Makes a new AdapterSelector per get(), reusing one configuration and pulling response data
 * fresh.
 */
package app.core;

public final class AdapterSelectorFactories extends DelegateProvider<AdapterSelector> {
    public AdapterSelectorFactories(AdConfiguration configuration, Provider<ResponseData> response, int kind) {
        delegate = () -> new AdapterSelector(configuration, response.get());
    }
}
