/*
 * Sets the inherited delegate to a lambda that wraps the captured decider in a new PopupAnimation
 * on each run.
 */
package app.core;

public final class PopupAnimationFactory extends DelegateProvider<PopupAnimation> {
    public PopupAnimationFactory(PopupDisplayDecider decider, int kind) {
        delegate = () -> new PopupAnimation(decider);
    }
}
