/*
 * An analytics event that, when invoked, passes its event time and its two stored values unchanged
 * to the listener's onDroppedFrames.
 */
package app.core;

public final class DroppedFramesEvent extends AnalyticsEvent {
  public final int b;
  public final long c;

  public DroppedFramesEvent(EventTime a, int b, long c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onDroppedFrames(a, b, c);
  }
}
