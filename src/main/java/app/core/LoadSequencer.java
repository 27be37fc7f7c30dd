package app.core;

import java.util.concurrent.Executor;

/** Runs a batch of loads in order on its executor and counts the batches that failed. */
public final class LoadSequencer {
    public final Executor executor;
    public int failures;

    public LoadSequencer(Executor executor) {
        this.executor = executor;
    }

    /**
     * Only increments the count; nothing in this class ever resets it.
     */
    public static void onFailed(LoadSequencer sequencer) {
        sequencer.failures++;
    }
}
