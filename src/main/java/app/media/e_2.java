package app.media;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.VideoSize;

public final class e_2 extends AnalyticsEvent {
  public final VideoSize b;

  public e_2(EventTime a, VideoSize b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoSizeChanged(a, b);
  }
}
