package app.player;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.MediaMetadata;

public final class f_2 extends AnalyticsEvent {
  public final MediaMetadata b;

  public f_2(EventTime a, MediaMetadata b, int kind) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onMediaMetadataChanged(a, b);
  }
}
