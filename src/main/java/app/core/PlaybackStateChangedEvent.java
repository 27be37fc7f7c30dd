/*
 * Carries an int playback state and, when invoked, hands it with the EventTime given at
 * construction to the listener's onPlaybackStateChanged.
 */
package app.core;

public final class PlaybackStateChangedEvent extends AnalyticsEvent {
  public final int b;

  public PlaybackStateChangedEvent(EventTime a, int b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPlaybackStateChanged(a, b);
  }
}
