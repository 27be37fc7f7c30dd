package app.core;

public final class pd0 extends AnalyticsEvent {
  public final Exception b;

  public pd0(EventTime a, Exception b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoCodecError(a, b);
  }
}
