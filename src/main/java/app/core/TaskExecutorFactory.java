/*
 * Each get binds a forwarder to whatever AppExecutors.background holds at that moment.
 */
package app.core;

public final class TaskExecutorFactory {
    public static final ValueProvider<TaskExecutor> instance = () -> AppExecutors.background::execute;
}
