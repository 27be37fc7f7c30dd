package app.core;

import logging.Logger;
import runtime.ServiceRegistry;

/** Logs how long a check took, from the start time it was given. */
public final class CheckTimingListener implements Runnable {
    public final AsyncCheck<?> check;
    public final long startMs;

    public CheckTimingListener(AsyncCheck<?> check, long startMs) {
        this.check = check;
        this.startMs = startMs;
    }

    @Override
    public final void run() {
        // startMs must come from the same elapsed-realtime clock as the registry's, or the logged
        // duration is meaningless.
        long elapsedMs = ServiceRegistry.instance.clock.elapsedRealtime() - this.startMs;
        Logger.debug(this.check.getClass().getName() + " took " + elapsedMs + " ms");
    }
}
