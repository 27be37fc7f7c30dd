/*
 * Event that hands the inherited a and the stored string to the listener's onVideoDecoderReleased
 * when invoked.
 */
package app.core;

public final class VideoDecoderReleasedEvent extends AnalyticsEvent {
  public final String b;

  public VideoDecoderReleasedEvent(EventTime a, String b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoDecoderReleased(a, b);
  }
}
