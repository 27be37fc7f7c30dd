/*
 * Analytics event that, when invoked on a listener, calls its onVolumeChanged with the event's
 * inherited a field.
 */
package app.base;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;

public final class VolumeChangedEvent extends AnalyticsEvent {
  public VolumeChangedEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVolumeChanged(a);
  }
}
