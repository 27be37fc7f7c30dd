/*
 * A subclass of Logger with nothing added; callers reach Logger's static debug and warn through
 * it.
 */
package logging;

public final class AdLog extends Logger {}
