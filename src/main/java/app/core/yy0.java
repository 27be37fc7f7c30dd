package app.core;

import app.decoder.DecoderCounters;

public final class yy0 extends AnalyticsEvent {
  public final DecoderCounters b;

  public yy0(EventTime a, DecoderCounters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoEnabled(a, b);
  }
}
