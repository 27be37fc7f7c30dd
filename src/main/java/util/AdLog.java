/*
 * A subclass of logging.Logger with nothing added; it is a second AdLog class, separate from
 * logging.AdLog.
 */
package util;

public final class AdLog extends logging.Logger {}
