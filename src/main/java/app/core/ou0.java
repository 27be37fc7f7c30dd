package app.core;

public final class ou0 extends AnalyticsEvent {
  public final String b;

  public ou0(EventTime a, String b, int kind) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioDecoderReleased(a, b);
  }
}
