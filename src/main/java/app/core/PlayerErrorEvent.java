/*
 * Carries a PlaybackError and, when invoked, passes it with the constructor's EventTime to the
 * listener's onPlayerError.
 */
package app.core;

public final class PlayerErrorEvent extends AnalyticsEvent {
  public final PlaybackError b;

  public PlayerErrorEvent(EventTime a, PlaybackError b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPlayerError(a, b);
  }
}
