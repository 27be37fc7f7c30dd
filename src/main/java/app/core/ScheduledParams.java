/*
 * Bundles a ScheduledExecutorService and a TimeSource, both fixed once the constructor has stored
 * them.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

import tasks.TimeSource;

public final class ScheduledParams {
    public final ScheduledExecutorService service;
    public final TimeSource timeSource;

    public ScheduledParams(ScheduledExecutorService service, TimeSource timeSource) {
        this.service = service;
        this.timeSource = timeSource;
    }
}
