package app.core;

import java.util.List;
import java.util.concurrent.Callable;

/** Applies every check's result onto the value; a failed check fails the whole. */
public final class CheckResultCombiner<T> implements Callable<T> {
    public final List<PendingResult<? extends CheckResult<T>>> pending;
    public final T value;

    public CheckResultCombiner(List<PendingResult<? extends CheckResult<T>>> pending, T value) {
        this.pending = pending;
        this.value = value;
    }

    @Override
    public final T call() throws Exception {
        // Results are applied in list order, each waiting on its pending result. The first failure
        // stops the rest, and an empty list returns the value unchanged.
        for (PendingResult<? extends CheckResult<T>> result : this.pending) {
            result.get().apply(this.value);
        }
        return this.value;
    }
}
