package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

/** Runs tasks on the app's scheduled executor. */
public final class TaskRunner implements uz1 {
    public final ValueProvider<ScheduledExecutorService> executorProvider;
    public final ValueProvider<?> timeSourceProvider;

    public TaskRunner(ValueProvider<ScheduledExecutorService> executorProvider, ValueProvider<?> timeSourceProvider) {
        this.executorProvider = executorProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public final <T> FutureResult<T> submit(Callable<T> task) {
        SettableResult<T> out = new SettableResult<>();
        this.executorProvider.get().execute(() -> FutureUtils.follow(out, FutureUtils.fromCallable(task)));
        return out;
    }
}
