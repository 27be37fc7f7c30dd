package app.core;

/** An event the collector sends its AnalyticsListeners, with the EventTime it happened at. */
public abstract class AnalyticsEvent implements ListenerEvent<AnalyticsListener> {
  /**
   * Final, so every listener the event is dispatched to sees the same EventTime.
   */
  public final EventTime a;

  public AnalyticsEvent(EventTime a) {
    this.a = a;
  }
}
