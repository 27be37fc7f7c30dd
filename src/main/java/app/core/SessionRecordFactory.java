/*
 * Builds a new SessionRecord on each get(), asking the executor, tracker, repository and config
 * providers in that order.
 */
package app.core;

import java.io.File;
import java.util.concurrent.Executor;

public final class SessionRecordFactory implements ValueFactory<SessionRecord> {
    public final Provider<Executor> executor;
    public final Provider<SessionTracker> tracker;
    public final Provider<File> repository;
    public final Provider<Long> config;
    public final int kind;

    public SessionRecordFactory(Provider<Executor> executor, Provider<SessionTracker> tracker,
            Provider<File> repository, Provider<Long> config, int kind) {
        this.executor = executor;
        this.tracker = tracker;
        this.repository = repository;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final SessionRecord get() {
        // config.get() is unboxed into the long intervalMillis, so a provider that returns null
        // makes this throw NullPointerException before any record is built.
        return new SessionRecord(executor.get(), tracker.get(), repository.get(), config.get());
    }
}
