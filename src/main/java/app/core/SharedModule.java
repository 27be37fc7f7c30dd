/*
 * Holds a fixed window index and period id. forPeriod returns a new module rather than changing
 * this one, and the no-argument constructor gives window 0 with a null period.
 */
package app.core;

/** A source's event dispatcher, bound to a window and a period. */
public final class SharedModule {
    public static final InstanceProvider<EventLogger> EVENT_LOGGER_FACTORY = EventLogger::new;
    public final int windowIndex;
    public final PeriodId periodId;

    public SharedModule() {
        this(0, null);
    }

    public SharedModule(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public final SharedModule forPeriod(int windowIndex, PeriodId periodId) {
        return new SharedModule(windowIndex, periodId);
    }
}
