/*
 * Event holding two PositionInfo values. When invoked, it forwards the EventTime given to super
 * and both positions, in constructor order, to the listener's onPositionDiscontinuity.
 */
package app.core;

public final class PositionDiscontinuityEvent extends AnalyticsEvent {
  public final PositionInfo b;
  public final PositionInfo c;

  public PositionDiscontinuityEvent(EventTime a, PositionInfo b, PositionInfo c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPositionDiscontinuity(a, b, c);
  }
}
