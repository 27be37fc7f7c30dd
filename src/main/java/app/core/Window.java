/*
 * Holds a mutable uid and a long position; the position defaults to zero.
 */
package app.core;

public final class Window {
  public Object uid;
  public long defaultPositionUs;
}
