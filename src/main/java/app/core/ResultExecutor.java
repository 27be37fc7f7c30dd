/*
 * Takes a Callable and returns a PendingResult typed to the Callable's return value.
 */
package app.core;

import java.util.concurrent.Callable;

public interface ResultExecutor {
    <T> PendingResult<T> submit(Callable<T> task);
}
