/*
 * An AnalyticsEvent that carries a VideoSize b. invoke hands the superclass field a and that
 * VideoSize to the listener's onVideoSizeChanged.
 */
package app.media;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.VideoSize;

public final class VideoSizeChangedEvent extends AnalyticsEvent {
  public final VideoSize b;

  public VideoSizeChangedEvent(EventTime a, VideoSize b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoSizeChanged(a, b);
  }
}
