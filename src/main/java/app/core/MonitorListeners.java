/*
 * Holds a FixedSet of listeners exactly as passed to the constructor.
 */
package app.core;

public final class MonitorListeners {
    public final FixedSet listeners;

    public MonitorListeners(FixedSet listeners) {
        this.listeners = listeners;
    }
}
