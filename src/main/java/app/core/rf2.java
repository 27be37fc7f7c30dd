package app.core;

public final class rf2 extends AnalyticsEvent {
  public final Format b;
  public final DecoderReuseEvaluation c;

  public rf2(EventTime a, Format b, DecoderReuseEvaluation c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoInputFormatChanged(a, b, c);
  }
}
