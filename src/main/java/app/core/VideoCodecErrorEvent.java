/*
 * Event that hands the inherited a and the stored exception to the listener's onVideoCodecError
 * when invoked.
 */
package app.core;

public final class VideoCodecErrorEvent extends AnalyticsEvent {
  public final Exception b;

  public VideoCodecErrorEvent(EventTime a, Exception b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoCodecError(a, b);
  }
}
