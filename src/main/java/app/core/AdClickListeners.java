/*
 * Wraps the FixedSet of click listeners that AdEventHub keeps as clickListeners.
 */
package app.core;

public final class AdClickListeners {
    public final FixedSet listeners;

    public AdClickListeners(FixedSet listeners) {
        this.listeners = listeners;
    }
}
