package app.core;

/**
 * A no-argument callback.
 */
public interface Listener<T> {
    /**
     * Performs a runnable operation.
     */
    void run();
}
