package app.events;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class b0_2 extends AnalyticsEvent {
  public b0_2(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onSkipSilenceEnabledChanged(a);
  }
}
