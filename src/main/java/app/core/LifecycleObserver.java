/*
 * Pairs an ad configuration with placement info; both are set once, at construction.
 */
package app.core;

public final class LifecycleObserver {
    public final AdConfiguration configuration;
    public final PlacementInfo placement;

    public LifecycleObserver(AdConfiguration configuration, PlacementInfo placement) {
        this.configuration = configuration;
        this.placement = placement;
    }
}
