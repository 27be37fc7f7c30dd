/*
 * Converts microseconds to milliseconds by integer division, so 1999 µs gives 1 ms.
 */
package app.core;

public final class TimeUtil {
  public static long usToMs(long us) {
    return us / 1000;
  }
}
