/*
 * When invoked, forwards the EventTime given to super, the stored Object and the long, in
 * constructor order, to the listener's onRenderedFirstFrame.
 */
package app.core;

public final class RenderedFirstFrameEvent extends AnalyticsEvent {
  public final Object b;
  public final long c;

  public RenderedFirstFrameEvent(EventTime a, Object b, long c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onRenderedFirstFrame(a, b, c);
  }
}
