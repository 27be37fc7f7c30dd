/*
 * Keeps the PopupDisplayDecider passed to its constructor in a public final field.
 */
package app.core;

public final class PopupPosition {
    public final PopupDisplayDecider decider;

    public PopupPosition(PopupDisplayDecider decider) {
        this.decider = decider;
    }
}
