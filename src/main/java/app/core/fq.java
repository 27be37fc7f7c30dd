package app.core;

public final class fq extends AnalyticsEvent {
  public fq(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAvailableCommandsChanged(a);
  }
}
