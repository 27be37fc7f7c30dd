/*
 * Event that passes the inherited a and the stored DecoderCounters to the listener's
 * onVideoDisabled when invoked.
 */
package app.core;

import app.decoder.DecoderCounters;

public final class VideoDisabledEvent extends AnalyticsEvent {
  public final DecoderCounters b;

  public VideoDisabledEvent(EventTime a, DecoderCounters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoDisabled(a, b);
  }
}
