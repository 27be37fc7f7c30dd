/*
 * Analytics event holding DecoderCounters b; invoke passes the inherited a and b to
 * onAudioEnabled.
 */
package app.core;

import app.decoder.DecoderCounters;

public final class AudioEnabledEvent extends AnalyticsEvent {
  public final DecoderCounters b;

  public AudioEnabledEvent(EventTime a, DecoderCounters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioEnabled(a, b);
  }
}
