/*
 * Holds three shared static factories; threadFactory yields Executors.defaultThreadFactory(),
 * whose threads are non-daemon and run at normal priority.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class StaticFactories {
    public static final ValueProvider<ThreadFactory> threadFactory = Executors::defaultThreadFactory;
    public static final ValueProvider<Sequence> sequenceFactory = Sequence::new;
    public static final InstanceProvider<EventTracker> EVENT_TRACKER = EventTracker::new;
}
