/*
 * Sets the delegate to a lambda that builds a new PopupPosition around the captured decider.
 */
package app.core;

public final class PopupPositionFactory extends DelegateProvider<PopupPosition> {
    public PopupPositionFactory(PopupDisplayDecider decider) {
        delegate = () -> new PopupPosition(decider);
    }
}
