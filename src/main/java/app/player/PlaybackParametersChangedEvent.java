/*
 * An AnalyticsEvent that carries a PlaybackParameters b, stored as given. invoke forwards the
 * superclass field a and those parameters to the listener's onPlaybackParametersChanged.
 */
package app.player;

import app.core.AnalyticsEvent;
import app.core.AnalyticsListener;
import app.core.EventTime;
import app.core.PlaybackParameters;

public final class PlaybackParametersChangedEvent extends AnalyticsEvent {
  public final PlaybackParameters b;

  public PlaybackParametersChangedEvent(EventTime a, PlaybackParameters b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPlaybackParametersChanged(a, b);
  }
}
