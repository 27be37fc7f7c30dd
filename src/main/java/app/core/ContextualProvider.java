package app.core;

import android.content.Context;

/**
 * Each get() hands the work to taskExecutor instead of running it on the caller's thread.
 */
public final class ContextualProvider implements nh1<ch1> {
    public final Context context;
    public final uz1 taskExecutor;
    public final g80 moduleHolder;

    public ContextualProvider(g80 moduleHolder, uz1 taskExecutor, Context context) {
        this.moduleHolder = moduleHolder;
        this.taskExecutor = taskExecutor;
        this.context = context;
    }

    @Override
    public final tz1<ch1> get() {
        // The ah1 task receives this object, so it can reach the context and moduleHolder.
        return taskExecutor.a(new ah1(this));
    }
}
