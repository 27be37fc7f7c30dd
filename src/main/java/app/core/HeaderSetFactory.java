package app.core;

import tasks.TimeSource;

/**
 * Builds a new HeaderSet on each get(), reading the TimeSource provider at that moment rather than
 * when the factory is made.
 */
public final class HeaderSetFactory implements ValueFactory<HeaderSet> {
    public final Provider<TimeSource> time;
    public final int kind;

    public HeaderSetFactory(Provider<TimeSource> time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final HeaderSet get() {
        return new HeaderSet(time.get());
    }
}
