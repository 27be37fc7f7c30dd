package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

/** Runs tasks on the app's scheduled executor. */
public final class TaskRunner implements ResultExecutor {
    /**
     * get is called on every submit, not once at construction.
     */
    public final ValueProvider<ScheduledExecutorService> executorProvider;
    public final ValueProvider<?> timeSourceProvider;

    public TaskRunner(ValueProvider<ScheduledExecutorService> executorProvider, ValueProvider<?> timeSourceProvider) {
        this.executorProvider = executorProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public final <T> FutureResult<T> submit(Callable<T> task) {
        // A done result's call() runs the task on the executor at once.
        return FutureUtils.immediate(null).call(task, this.executorProvider.get());
    }
}
