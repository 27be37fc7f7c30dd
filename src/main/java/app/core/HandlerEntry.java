package app.core;

import java.util.concurrent.Executor;

/**
 * A ListenerWithExecutor for handlers, passing both values straight to it.
 */
public final class HandlerEntry<T> extends ListenerWithExecutor<T> {
    public HandlerEntry(T handler, Executor executor) {
        super(handler, executor);
    }
}
