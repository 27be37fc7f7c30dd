/*
 * On each get(), builds a new Producer from the source provider itself, left unresolved, and a
 * TimeSource fetched from its provider at that moment. The raw types let any source type through
 * unchecked.
 */
package app.core;

import tasks.TimeSource;

public class ProducerFactory implements ValueFactory {
    public final Provider source;
    public final Provider<TimeSource> time;
    public final int kind;

    public ProducerFactory(Provider source, Provider<TimeSource> time, int kind) {
        this.source = source;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final Producer get() {
        return new Producer<>(source, time.get());
    }
}
