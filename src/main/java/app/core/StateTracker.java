package app.core;

/** Keeps the last state it was told. */
public final class StateTracker {
    /**
     * 0 until the first update; each update replaces the one before.
     */
    public int state;

    public final void update(int state) {
        this.state = state;
    }
}
