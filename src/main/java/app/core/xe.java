package app.core;

public final class xe extends AnalyticsEvent {
  public final PositionInfo b;
  public final PositionInfo c;

  public xe(EventTime a, PositionInfo b, PositionInfo c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPositionDiscontinuity(a, b, c);
  }
}
