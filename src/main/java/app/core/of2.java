/*
 * Dispatches to one of two AnalyticsListener callbacks, depending on whether a is null; only the
 * second callback receives b and c.
 */
package app.core;

public final class of2 extends AnalyticsEvent {
  public final boolean b;
  public final int c;

  /**
   * Passes null, false and 0, so invoke calls onSurfaceSizeChanged.
   */
  public of2() {
    this(null, false, 0);
  }

  public of2(EventTime a, boolean b, int c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    if (a == null) {
      l.onSurfaceSizeChanged();
    } else {
      l.onPlayerStateChanged(a, b, c);
    }
  }
}
