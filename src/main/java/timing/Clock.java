/*
 * Extends time.Clock with nothing added, so any timing.Clock is also an app.core.Clock.
 */
package timing;

public interface Clock extends time.Clock {}
