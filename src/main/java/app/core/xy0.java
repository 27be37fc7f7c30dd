package app.core;

import app.decoder.DecoderCounters;

public final class xy0 extends AnalyticsEvent {
  public final DecoderCounters b;

  public xy0(EventTime a, DecoderCounters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoDisabled(a, b);
  }
}
