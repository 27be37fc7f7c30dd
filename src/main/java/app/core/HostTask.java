package app.core;

/** Runs a task that its host handed over. */
public final class HostTask implements Runnable {
    public final TaskHost owner;
    public final Runnable task;
    public final int kind;

    public HostTask(TaskHost owner, Runnable task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Runs the task on the calling thread; owner and kind are not read.
        this.task.run();
    }
}
