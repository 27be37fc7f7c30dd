package app.core;

/**
 * Forwards its event time to the listener's onIsLoadingChanged when invoked.
 */
public final class IsLoadingChangedEvent extends AnalyticsEvent {
  public IsLoadingChangedEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onIsLoadingChanged(a);
  }
}
