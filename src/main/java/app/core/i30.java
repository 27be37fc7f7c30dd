package app.core;

public final class i30 extends AnalyticsEvent {
  public final Exception b;

  public i30(EventTime a, Exception b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioSinkError(a, b);
  }
}
