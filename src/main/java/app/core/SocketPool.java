/*
 * Holds one TimeSource, set when the pool is constructed.
 */
package app.core;

import tasks.TimeSource;

public final class SocketPool {
    public final TimeSource time;

    public SocketPool(TimeSource time) {
        this.time = time;
    }
}
