/*
 * Builds a new SharedPrefs on each get(), asking the executor provider before the tracker
 * provider, so each instance gets whatever those providers return at that moment.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SharedPrefsFactory implements ValueFactory<SharedPrefs> {
    public final Provider<Executor> executor;
    public final Provider<SessionTracker> tracker;
    public final int kind;

    public SharedPrefsFactory(Provider<Executor> executor, Provider<SessionTracker> tracker, int kind) {
        this.executor = executor;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final SharedPrefs get() {
        return new SharedPrefs(executor.get(), tracker.get());
    }
}
