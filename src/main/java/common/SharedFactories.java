/*
 * Holds two static factories. One is an ExecutorFactory that returns AppExecutors.background. The
 * other is a ValueProvider that builds a new JobQueue on every call.
 */
package common;

import app.core.AppExecutors;
import app.core.ExecutorFactory;
import app.core.ValueProvider;

public final class SharedFactories {
    public static final ExecutorFactory backgroundExecutor = () -> AppExecutors.background;
    public static final ValueProvider<JobQueue> jobQueueFactory = JobQueue::new;
}
