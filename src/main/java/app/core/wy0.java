package app.core;

import app.decoder.DecoderCounters;

public final class wy0 extends AnalyticsEvent {
  public final DecoderCounters b;

  public wy0(EventTime a, DecoderCounters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioEnabled(a, b);
  }
}
