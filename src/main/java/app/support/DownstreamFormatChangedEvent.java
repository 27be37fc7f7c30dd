/*
 * An AnalyticsEvent with no payload of its own. invoke calls the listener's
 * onDownstreamFormatChanged with just the superclass field a.
 */
package app.support;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class DownstreamFormatChangedEvent extends AnalyticsEvent {
  public DownstreamFormatChangedEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onDownstreamFormatChanged(a);
  }
}
