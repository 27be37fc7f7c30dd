package app.core;

/**
 * An async source of one signal. Implementors write either create() or produce(); each answers
 * through the other.
 */
public interface SignalSource<T> {
    default FutureResult<T> create() {
        // Throws ClassCastException if produce() returns a PendingResult that is not a
        // FutureResult.
        return (FutureResult<T>) produce();
    }

    default PendingResult<T> produce() {
        return create();
    }
}
