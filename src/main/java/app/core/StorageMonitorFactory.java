/*
 * Builds a new StorageMonitor on every get, asking the executor provider afresh each time. The
 * kind value is stored at construction, but get never reads it.
 */
package app.core;

import java.util.concurrent.Executor;

public final class StorageMonitorFactory implements ValueFactory<StorageMonitor> {
    public final Provider<Executor> executor;
    public final int kind;

    public StorageMonitorFactory(Provider<Executor> executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final StorageMonitor get() {
        return new StorageMonitor(executor.get());
    }
}
