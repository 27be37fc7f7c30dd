package app.support;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.MetadataList;

public final class l0_2 extends AnalyticsEvent {
  public final MetadataList b;

  public l0_2(EventTime a, MetadataList b, int kind) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onStaticMetadataChanged(a, b);
  }
}
