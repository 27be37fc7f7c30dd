/*
 * Interface for a check that starts work and returns a PendingResult for it.
 */
package app.core;

public interface AsyncCheck<T> {
    PendingResult<T> start();
}
