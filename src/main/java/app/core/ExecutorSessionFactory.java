/*
 * Builds a new SessionAdapter on each get(), asking both the executor and tracker providers at
 * that moment, so the adapter receives whatever they supply then rather than at construction.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorSessionFactory implements ValueFactory<SessionAdapter> {
    public final Provider<Executor> executor;
    public final Provider<SessionTracker> tracker;
    public final int kind;

    public ExecutorSessionFactory(Provider<Executor> executor, Provider<SessionTracker> tracker, int kind) {
        this.executor = executor;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final SessionAdapter get() {
        return new SessionAdapter(executor.get(), tracker.get());
    }
}
