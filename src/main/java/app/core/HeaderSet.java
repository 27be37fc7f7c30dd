package app.core;

import tasks.TimeSource;

/**
 * Keeps a single TimeSource, supplied by HeaderSetFactory or any other caller.
 */
public final class HeaderSet {
    public final TimeSource time;

    public HeaderSet(TimeSource time) {
        this.time = time;
    }
}
