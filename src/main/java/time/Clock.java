/*
 * Extends app.core.Clock with nothing added; timing.Clock extends this in turn.
 */
package time;

public interface Clock extends app.core.Clock {}
