/*
 * Holds one clock, which ClockStateFactory reads directly on every get().
 */
package app.core;

public final class ClockModule {
    public final Clock clock;

    public ClockModule(Clock clock) {
        this.clock = clock;
    }
}
