/*
 * Produces a device context signal asynchronously by handing a ContextSignalTask, given this
 * provider, to the task runner.
 */
package app.core;

import android.content.Context;

public final class ContextTaskProvider implements SignalSource<ContextSignal> {
    public final Context context;
    public final TaskRunner taskExecutor;
    public final DeviceInfoProvider provider;

    /**
     * @param taskExecutor is the executor to run tasks in.
     */
    public ContextTaskProvider(TaskRunner taskExecutor, Context context, DeviceInfoProvider provider) {
        this.taskExecutor = taskExecutor;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final FutureResult<ContextSignal> create() {
        // The task receives this object, so it can read context and provider when it runs on
        // taskExecutor.
        return this.taskExecutor.submit(new ContextSignalTask(this));
    }
}
