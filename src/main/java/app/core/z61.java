package app.core;

public final class z61 extends AnalyticsEvent {
  public final LoadEventInfo b;
  public final MediaLoadData c;

  public z61(EventTime a, LoadEventInfo b, MediaLoadData c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onLoadCanceled(a, b, c);
  }
}
