/*
 * Dispatches to one of two AnalyticsListener callbacks, depending on whether a is null.
 */
package app.core;

public final class nf2 extends AnalyticsEvent {
  public final int b;

  /**
   * Passes null and 0, so invoke calls onPlayWhenReadyChanged.
   */
  public nf2() {
    this(null, 0);
  }

  public nf2(EventTime a, int b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    if (a == null) {
      l.onPlayWhenReadyChanged();
    } else {
      l.onTimelineChanged(a, b);
    }
  }
}
