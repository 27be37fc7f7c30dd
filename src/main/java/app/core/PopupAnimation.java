/*
 * Holds the PopupDisplayDecider it is built with in a public final field.
 */
package app.core;

public final class PopupAnimation {
    public final PopupDisplayDecider decider;

    public PopupAnimation(PopupDisplayDecider decider) {
        this.decider = decider;
    }
}
