package app.core;

public final class j7 extends AnalyticsEvent {
  public j7(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioUnderrun(a);
  }
}
