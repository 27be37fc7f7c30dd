/*
 * Waits on two pending results in order, first then second, and pairs their String values. An
 * interruption or failure from either get() propagates out of call().
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PairCallable implements Callable {
    public final PendingResult firstFuture;
    public final PendingResult secondFuture;

    public PairCallable(PendingResult firstFuture, PendingResult secondFuture) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        return new StringPair((String) this.firstFuture.get(), (String) this.secondFuture.get());
    }
}
