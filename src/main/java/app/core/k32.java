package app.core;

public final class k32 extends AnalyticsEvent {
  public final String b;

  public k32(EventTime a, String b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoDecoderReleased(a, b);
  }
}
