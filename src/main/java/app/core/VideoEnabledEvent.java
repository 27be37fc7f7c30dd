/*
 * Event that passes the inherited a and the stored DecoderCounters to the listener's
 * onVideoEnabled when invoked.
 */
package app.core;

import app.decoder.DecoderCounters;

public final class VideoEnabledEvent extends AnalyticsEvent {
  public final DecoderCounters b;

  public VideoEnabledEvent(EventTime a, DecoderCounters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoEnabled(a, b);
  }
}
