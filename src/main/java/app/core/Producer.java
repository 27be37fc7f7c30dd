/*
 * Pairs a value Provider, kept unresolved, with the TimeSource it was built with.
 */
package app.core;

import tasks.TimeSource;

public final class Producer<T> {
    public final Provider<T> source;
    public final TimeSource time;

    public Producer(Provider<T> source, TimeSource time) {
        this.source = source;
        this.time = time;
    }
}
