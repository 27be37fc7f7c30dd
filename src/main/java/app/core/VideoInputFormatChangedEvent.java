/*
 * Event that passes the inherited a, the new Format and the DecoderReuseEvaluation to
 * onVideoInputFormatChanged when invoked.
 */
package app.core;

public final class VideoInputFormatChangedEvent extends AnalyticsEvent {
  public final Format b;
  public final DecoderReuseEvaluation c;

  public VideoInputFormatChangedEvent(EventTime a, Format b, DecoderReuseEvaluation c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoInputFormatChanged(a, b, c);
  }
}
