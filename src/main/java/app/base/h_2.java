package app.base;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class h_2 extends AnalyticsEvent {
  public h_2(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVolumeChanged(a);
  }
}
