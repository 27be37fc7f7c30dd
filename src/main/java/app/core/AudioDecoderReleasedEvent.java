/*
 * Analytics event holding a string b; invoke passes the inherited a and b to
 * onAudioDecoderReleased.
 */
package app.core;

public final class AudioDecoderReleasedEvent extends AnalyticsEvent {
  public final String b;

  public AudioDecoderReleasedEvent(EventTime a, String b, int kind) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioDecoderReleased(a, b);
  }
}
