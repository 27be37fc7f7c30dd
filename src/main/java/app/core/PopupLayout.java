/*
 * Holds the PopupDisplayDecider given at construction in a public final field.
 */
package app.core;

public final class PopupLayout {
    public final PopupDisplayDecider decider;

    public PopupLayout(PopupDisplayDecider decider) {
        this.decider = decider;
    }
}
