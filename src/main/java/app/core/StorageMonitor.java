/*
 * Holds the Executor it is built with in a single public final field.
 */
package app.core;

import java.util.concurrent.Executor;

public final class StorageMonitor {
    public final Executor executor;

    public StorageMonitor(Executor executor) {
        this.executor = executor;
    }
}
