/*
 * Analytics event holding a Format b and a DecoderReuseEvaluation c. invoke passes a, b and c, in
 * that order, to onAudioInputFormatChanged.
 */
package app.core;

public final class AudioInputFormatChangedEvent extends AnalyticsEvent {
  public final Format b;
  public final DecoderReuseEvaluation c;

  public AudioInputFormatChangedEvent(EventTime a, Format b, DecoderReuseEvaluation c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioInputFormatChanged(a, b, c);
  }
}
