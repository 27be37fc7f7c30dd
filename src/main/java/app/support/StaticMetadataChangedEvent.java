/*
 * An AnalyticsEvent that carries a MetadataList b, stored as given. invoke passes the superclass
 * field a and that list to the listener's onStaticMetadataChanged.
 */
package app.support;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.MetadataList;

public final class StaticMetadataChangedEvent extends AnalyticsEvent {
  public final MetadataList b;

  public StaticMetadataChangedEvent(EventTime a, MetadataList b, int kind) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onStaticMetadataChanged(a, b);
  }
}
