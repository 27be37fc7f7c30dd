/*
 * Pairs a Clock with a long timeoutMillis in final fields, both fixed at construction and not
 * checked here.
 */
package tasks;

import app.core.Clock;

public final class TimeSource {
    public final Clock clock;
    public final long timeoutMillis;

    public TimeSource(Clock clock, long timeoutMillis) {
        this.clock = clock;
        this.timeoutMillis = timeoutMillis;
    }
}
