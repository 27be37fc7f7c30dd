/*
 * Keeps the PopupDisplayDecider passed to its constructor in a public final field.
 */
package app.core;

public final class PopupStyle {
    public final PopupDisplayDecider decider;

    public PopupStyle(PopupDisplayDecider decider) {
        this.decider = decider;
    }
}
