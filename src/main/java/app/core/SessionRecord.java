/*
 * Holds an executor, a session tracker, a repository file and an interval in milliseconds, all
 * fixed at construction; SessionRecordFactory fills the interval from a Long provider.
 */
package app.core;

import java.io.File;
import java.util.concurrent.Executor;

public final class SessionRecord {
    public final Executor executor;
    public final SessionTracker tracker;
    public final File repository;
    public final long intervalMillis;

    public SessionRecord(Executor executor, SessionTracker tracker, File repository, long intervalMillis) {
        this.executor = executor;
        this.tracker = tracker;
        this.repository = repository;
        this.intervalMillis = intervalMillis;
    }
}
