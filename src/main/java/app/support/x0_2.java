package app.support;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class x0_2 extends AnalyticsEvent {
  public x0_2(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onDownstreamFormatChanged(a);
  }
}
