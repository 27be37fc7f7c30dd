package app.core;

/**
 * Calls onIsPlayingChanged with no arguments; it carries no event time.
 */
public final class IsPlayingChangedEvent implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onIsPlayingChanged();
  }
}
