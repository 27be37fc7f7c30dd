/*
 * Hands the event time, load info and media data to the listener's onLoadCanceled, in that order.
 */
package app.core;

public final class LoadCanceledEvent extends AnalyticsEvent {
  public final LoadEventInfo b;
  public final MediaLoadData c;

  public LoadCanceledEvent(EventTime a, LoadEventInfo b, MediaLoadData c) {
    super(a);
    this.b = b;
    this.c = c;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onLoadCanceled(a, b, c);
  }
}
