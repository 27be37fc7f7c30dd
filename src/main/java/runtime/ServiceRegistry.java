/*
 * A single static instance, built when the class initializes, holds Clocks.DEFAULT as its clock,
 * one AppStateMonitor and one LooperSource, so every caller of instance gets the same three
 * objects.
 */
package runtime;

import app.core.Clock;
import app.core.Clocks;

/** Runtime services that the whole process shares. */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final Clock clock = Clocks.DEFAULT;
    public final AppStateMonitor appStateMonitor = new AppStateMonitor();
    public final LooperSource looperSource = new LooperSource();
}
