package app.core;

public final class vg0 extends AnalyticsEvent {
  public final Format b;
  public final DecoderReuseEvaluation c;

  public vg0(EventTime a, Format b, DecoderReuseEvaluation c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioInputFormatChanged(a, b, c);
  }
}
