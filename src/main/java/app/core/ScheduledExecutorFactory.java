/*
 * Builds a new ScheduledThreadPoolExecutor on each get(), with threads core threads made by the
 * factory the provider returns at that call. A negative threads value makes the constructor throw
 * IllegalArgumentException, and the core threads stay until the executor is shut down.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory implements ValueFactory<ScheduledExecutorService> {
    public final Provider<ThreadFactory> threadFactory;
    public final int threads;

    public ScheduledExecutorFactory(Provider<ThreadFactory> threadFactory, int threads) {
        this.threadFactory = threadFactory;
        this.threads = threads;
    }

    @Override
    public final ScheduledExecutorService get() {
        return new ScheduledThreadPoolExecutor(threads, threadFactory.get());
    }
}
