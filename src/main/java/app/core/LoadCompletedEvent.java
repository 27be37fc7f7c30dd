/*
 * Hands the event time, load info and media data to the listener's onLoadCompleted, in that order.
 */
package app.core;

public final class LoadCompletedEvent extends AnalyticsEvent {
  public final LoadEventInfo b;
  public final MediaLoadData c;

  public LoadCompletedEvent(EventTime a, LoadEventInfo b, MediaLoadData c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onLoadCompleted(a, b, c);
  }
}
