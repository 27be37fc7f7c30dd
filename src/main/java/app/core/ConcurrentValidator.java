/*
 * Runs a set of asynchronous checks against one value and merges their results. validate starts
 * every check at once, gathers the pending results in order, and, once all have completed, hands
 * them with the value to a combiner on the supplied executor. When the timing flag is on, each
 * check also gets a listener that receives the check and its start time.
 */
package app.core;

import android.os.SystemClock;

import runtime.ServiceRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ConcurrentValidator<T> {
    public final Executor executor;
    public final Set<AsyncCheck<? extends CheckResult<T>>> checks;

    public ConcurrentValidator(Executor executor, Set<AsyncCheck<? extends CheckResult<T>>> checks) {
        this.executor = executor;
        this.checks = checks;
    }

    public final PendingResult<T> validate(T value) {
        // Sized to the number of checks because exactly one pending result is added per check.
        final List<PendingResult<? extends CheckResult<T>>> pending = new ArrayList<>(this.checks.size());
        for (final AsyncCheck<? extends CheckResult<T>> check : this.checks) {
            final PendingResult<? extends CheckResult<T>> future = check.start();
            if (TimingFlags.ENABLED.value().booleanValue()) {
                // Dereferences the registry clock, which throws if it is null, though the start
                // time itself comes from SystemClock.
                ServiceRegistry.instance.clock.getClass();
                final long startMs = SystemClock.elapsedRealtime();
                future.addListener(new CheckTimingListener(check, startMs), AdExecutors.DEFAULT);
            }
            pending.add(future);
        }
        // The combiner receives the same list that whenAll waited on, so every entry is complete
        // when it runs.
        return FutureUtils.whenAll(pending).call(new CheckResultCombiner(pending, value), this.executor);
    }
}
