/*
 * An AnalyticsEvent with no payload of its own. When invoked on a listener, it calls
 * onSkipSilenceEnabledChanged with only the superclass field a.
 */
package app.events;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class SkipSilenceEnabledChangedEvent extends AnalyticsEvent {
  public SkipSilenceEnabledChangedEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onSkipSilenceEnabledChanged(a);
  }
}
