/*
 * Hands the event time, load info, media data, the IOException and the boolean flag to
 * onLoadError, in that order.
 */
package app.core;

import java.io.IOException;

public final class LoadErrorEvent extends AnalyticsEvent {
  public final LoadEventInfo b;
  public final MediaLoadData c;
  public final IOException d;
  public final boolean e;

  public LoadErrorEvent(EventTime a, LoadEventInfo b, MediaLoadData c, IOException d, boolean e) {
    super(a);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onLoadError(a, b, c, d, e);
  }
}
