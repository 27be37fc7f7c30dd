package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Groups a set of handlers with the one executor they share, both fixed at construction.
 */
public final class HandlerSet<T> {
    public final Executor executor;
    public final Set<T> handlers;

    public HandlerSet(Executor executor, Set<T> handlers) {
        this.executor = executor;
        this.handlers = handlers;
    }
}
