/*
 * Running this task does not run the wrapped task directly; it submits a HostTask holding the host
 * and task to the shared background executor.
 */
package app.core;

public final class ExecutorTask implements Runnable
{
    public final TaskHost owner;
    public final Runnable task;

    public ExecutorTask(TaskHost owner, Runnable task)
    {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run()
    {
        TaskHost owner = this.owner;
        Runnable task = this.task;
        AdExecutors.background.execute(new HostTask(owner, task, 1));
    }
}
