/*
 * Hands the event time and the media item to the listener's onMediaItemTransition.
 */
package app.core;

public final class MediaItemTransitionEvent extends AnalyticsEvent {
  public final MediaItem b;

  public MediaItemTransitionEvent(EventTime a, MediaItem b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onMediaItemTransition(a, b);
  }
}
