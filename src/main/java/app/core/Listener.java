package app.core;

/**
 * A no-argument callback.
 */
public interface Listener {
    /**
     * Performs a runnable operation.
     */
    void run();
}
