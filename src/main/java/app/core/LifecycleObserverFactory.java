/*
 * Each get builds a new LifecycleObserver from the same configuration and placement.
 */
package app.core;

public final class LifecycleObserverFactory extends DelegateProvider<LifecycleObserver> {
    public LifecycleObserverFactory(AdConfiguration configuration, PlacementInfo placement) {
        delegate = () -> new LifecycleObserver(configuration, placement);
    }
}
