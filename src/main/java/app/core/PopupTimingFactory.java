/*
 * Sets the delegate to a lambda that builds a new PopupTiming around the captured decider.
 */
package app.core;

public final class PopupTimingFactory extends DelegateProvider<PopupTiming> {
    public PopupTimingFactory(PopupDisplayDecider decider, int kind) {
        delegate = () -> new PopupTiming(decider);
    }
}
