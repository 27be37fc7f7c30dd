package app.core;

public final class h30 extends AnalyticsEvent {
  public final Exception b;

  public h30(EventTime a, Exception b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioCodecError(a, b);
  }
}
