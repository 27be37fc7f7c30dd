/*
 * Holds a single Executor, set once at construction.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LogSink {
    public final Executor executor;

    public LogSink(Executor executor) {
        this.executor = executor;
    }
}
