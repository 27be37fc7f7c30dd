package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs one load at a time on its own thread. */
public final class TaskLoader {
    /**
     * A single thread, so started tasks run one after another in start order, never at once.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public LoadTask currentTask;

    public final void start(LoadTask task) {
        // Set before queuing so the field already names the task when it runs. It is never cleared
        // afterwards.
        currentTask = task;
        executor.execute(task);
    }
}
