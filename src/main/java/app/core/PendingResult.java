package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * An async result: every result name of the app is this one concept, and SettableResult is the one
 * class behind them all.
 */
public interface PendingResult<T> extends Future<T> {
    /** Runs the listener on the executor once the result is done, at once if it already is. */
    void addListener(Runnable listener, Executor executor);
}
