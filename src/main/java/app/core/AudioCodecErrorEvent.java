/*
 * Analytics event whose invoke calls onAudioCodecError with the inherited a and the exception b.
 */
package app.core;

public final class AudioCodecErrorEvent extends AnalyticsEvent {
  public final Exception b;

  public AudioCodecErrorEvent(EventTime a, Exception b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioCodecError(a, b);
  }
}
