/*
 * A mutable pair of a uid and a window index; until set, uid is null and windowIndex is 0.
 */
package app.core;

public final class Period {
  public Object uid;
  public int windowIndex;
}
