/*
 * Analytics event holding track groups and track selections. On invoke, it passes the inherited a
 * plus both arrays to the listener's onTracksChanged; kind is not stored.
 */
package app.core;

public final class TracksChangedEvent extends AnalyticsEvent {
  public final TrackGroupArray b;
  public final TrackSelectionArray c;

  public TracksChangedEvent(EventTime a, TrackGroupArray b, TrackSelectionArray c, int kind) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onTracksChanged(a, b, c);
  }
}
