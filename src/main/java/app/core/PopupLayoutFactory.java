/*
 * Sets the delegate to a lambda that builds a new PopupLayout around the captured decider.
 */
package app.core;

public final class PopupLayoutFactory extends DelegateProvider<PopupLayout> {
    public PopupLayoutFactory(PopupDisplayDecider decider) {
        delegate = () -> new PopupLayout(decider);
    }
}
