package app.core;

import java.util.concurrent.FutureTask;

/** One load of a period's data; when it ends or is cancelled, the period hears of it on its handler. */
public final class LoadTask extends FutureTask<Object> {
    public final ProgressivePeriod period;

    public LoadTask(ProgressivePeriod period) {
        // The result given is null, so get() returns null on success.
        super(new DeferredRunnable(period, 0), null);
        this.period = period;
    }

    @Override
    protected void done() {
        // done() runs on normal end, failure and cancel alike, on whichever thread finished or
        // cancelled the task. That is why the period hears through its handler.
        period.handler.post(new DeferredRunnable(period, 1));
    }
}
