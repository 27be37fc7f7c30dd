/*
 * Sets the delegate to a lambda that builds a new PopupStyle around the captured decider.
 */
package app.core;

public final class PopupStyleFactory extends DelegateProvider<PopupStyle> {
    public PopupStyleFactory(PopupDisplayDecider decider) {
        delegate = () -> new PopupStyle(decider);
    }
}
