/*
 * A fixed-size pool whose threads all die after 30 seconds of idleness and come back when new
 * tasks arrive.
 */
package app.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A pool of daemon threads that time out when idle. */
public final class PoolExecutor extends ThreadPoolExecutor {
    public PoolExecutor(int threads, String name) {
        // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
        // queue rather than adding threads. A threads value of 0 or less makes this constructor
        // throw IllegalArgumentException. Every thread gets the same name and is a daemon, so the
        // pool does not keep the JVM alive.
        super(threads, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
        // Lets even the core threads time out, so an idle pool shrinks to zero threads; this
        // requires the nonzero keep-alive set above.
        allowCoreThreadTimeOut(true);
    }
}
