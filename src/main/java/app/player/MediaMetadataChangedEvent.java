/*
 * An AnalyticsEvent that carries a MediaMetadata b, stored as given. invoke passes the superclass
 * field a and that metadata to the listener's onMediaMetadataChanged.
 */
package app.player;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.MediaMetadata;

public final class MediaMetadataChangedEvent extends AnalyticsEvent {
  public final MediaMetadata b;

  public MediaMetadataChangedEvent(EventTime a, MediaMetadata b, int kind) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onMediaMetadataChanged(a, b);
  }
}
