/*
 * Uses the given factory as its delegate unchanged; kind is not read.
 */
package app.core;

public final class LifecycleProviders extends DelegateProvider<LifecycleObserver> {
    public LifecycleProviders(Provider<LifecycleObserver> factory, int kind) {
        delegate = factory;
    }
}
