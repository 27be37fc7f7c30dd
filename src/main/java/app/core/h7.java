package app.core;

public final class h7 extends AnalyticsEvent {
  public h7(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onIsLoadingChanged(a);
  }
}
