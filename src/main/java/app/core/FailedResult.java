/*
 * A result that has already failed with the given error once constructed.
 */
package app.core;

public final class FailedResult<T> extends SettableResult<T> {
    public FailedResult(Throwable error) {
        completeExceptionally(error);
    }
}
