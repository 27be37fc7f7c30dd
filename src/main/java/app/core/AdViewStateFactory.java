/*
 * Returns a new AdViewState around the same module on every get().
 */
package app.core;

public final class AdViewStateFactory extends DelegateProvider<AdViewState> {
    public AdViewStateFactory(AdViewModule module) {
        delegate = () -> new AdViewState(module);
    }
}
