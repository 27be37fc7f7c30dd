/*
 * Supplies request options by asking the module settings on every get().
 */
package app.core;

public final class AdUnitFactory extends DelegateProvider<RequestOptions> {
    public AdUnitFactory(ModuleSettings settings) {
        delegate = () -> settings.requestOptions();
    }
}
