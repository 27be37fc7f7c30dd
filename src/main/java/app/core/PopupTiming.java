/*
 * Holds the PopupDisplayDecider given at construction in a public final field.
 */
package app.core;

public final class PopupTiming {
    public final PopupDisplayDecider decider;

    public PopupTiming(PopupDisplayDecider decider) {
        this.decider = decider;
    }
}
