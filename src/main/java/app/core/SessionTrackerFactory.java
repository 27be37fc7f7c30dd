/*
 * Builds a new SessionTracker on each get(), reading the user agent provider before the id
 * provider, so both strings are fetched afresh for every tracker.
 */
package app.core;

public final class SessionTrackerFactory implements ValueFactory<SessionTracker> {
    public final Provider<String> userAgent;
    public final Provider<String> id;
    public final int kind;

    public SessionTrackerFactory(Provider<String> userAgent, Provider<String> id, int kind) {
        this.userAgent = userAgent;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final SessionTracker get() {
        return new SessionTracker(userAgent.get(), id.get());
    }
}
