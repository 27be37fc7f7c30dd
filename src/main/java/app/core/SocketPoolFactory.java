/*
 * Builds a new SocketPool on each get(), passing it whatever TimeSource the time provider returns
 * at that call.
 */
package app.core;

import tasks.TimeSource;

public final class SocketPoolFactory implements ValueFactory<SocketPool> {
    public final Provider<TimeSource> time;
    public final int kind;

    public SocketPoolFactory(Provider<TimeSource> time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final SocketPool get() {
        return new SocketPool(time.get());
    }
}
