/*
 * Extends CompletableFuture with listener and chaining hooks. addListener runs a runnable on an
 * executor once the future completes, whether normally or exceptionally. call() uses that hook to
 * start a callable afterwards and pass its outcome into a new result.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableResult<T> extends CompletableFuture<T>
        implements FutureResult<T>, ListenableResult<T>, ChainedResult<T> {
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // whenComplete also fires on exceptional completion, and if the future is already done it
        // hands the listener to the executor at once, on the calling thread.
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** Once this is done, whatever its outcome, runs the callable on the executor. */
    public final <O> SettableResult<O> call(Callable<O> callable, Executor executor) {
        SettableResult<O> out = new SettableResult<>();
        addListener(() -> FutureUtils.follow(out, FutureUtils.fromCallable(callable)), executor);
        return out;
    }
}
