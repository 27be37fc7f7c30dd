/*
 * Pairs an Executor with a SessionTracker, both set once by the constructor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SharedPrefs {
    public final Executor executor;
    public final SessionTracker tracker;

    public SharedPrefs(Executor executor, SessionTracker tracker) {
        this.executor = executor;
        this.tracker = tracker;
    }
}
