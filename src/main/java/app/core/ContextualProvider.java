/*
 * Supplies a PendingResult of AppInstanceInfo. Each get call submits a new AppInstanceInfoTask
 * built around this provider to taskExecutor and returns what submit hands back, so every call
 * starts a separate task.
 */
package app.core;

import android.content.Context;

public final class ContextualProvider implements Provider<PendingResult<AppInstanceInfo>> {
    public final Context context;
    public final ResultExecutor taskExecutor;
    public final MeasurementProxy moduleHolder;

    public ContextualProvider(MeasurementProxy moduleHolder, ResultExecutor taskExecutor, Context context) {
        this.moduleHolder = moduleHolder;
        this.taskExecutor = taskExecutor;
        this.context = context;
    }

    @Override
    public final PendingResult<AppInstanceInfo> get() {
        // The task receives this object, so it can reach the context and moduleHolder.
        return taskExecutor.submit(new AppInstanceInfoTask(this));
    }
}
