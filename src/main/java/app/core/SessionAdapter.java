/*
 * Pairs an Executor with a SessionTracker; both fields are public, final and set only by the
 * constructor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SessionAdapter {
    public final Executor executor;
    public final SessionTracker tracker;

    public SessionAdapter(Executor executor, SessionTracker tracker) {
        this.executor = executor;
        this.tracker = tracker;
    }
}
