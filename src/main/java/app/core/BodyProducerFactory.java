/*
 * ProducerFactory subclass that always passes 0 as the third constructor argument.
 */
package app.core;

import tasks.TimeSource;

public final class BodyProducerFactory extends ProducerFactory {
    public BodyProducerFactory(TimeoutFactory source, Provider<TimeSource> time) {
        super(source, time, 0);
    }
}
