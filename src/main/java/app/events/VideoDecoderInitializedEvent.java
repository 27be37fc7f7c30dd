/*
 * An AnalyticsEvent that also carries a String b. invoke passes the superclass field a and that
 * String, in that order, to the listener's onVideoDecoderInitialized.
 */
package app.events;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class VideoDecoderInitializedEvent extends AnalyticsEvent {
  public final String b;

  public VideoDecoderInitializedEvent(EventTime a, String b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoDecoderInitialized(a, b);
  }
}
