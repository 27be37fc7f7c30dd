/*
 * Analytics event whose invoke passes only the inherited a to onAvailableCommandsChanged.
 */
package app.core;

public final class AvailableCommandsChangedEvent extends AnalyticsEvent {
  public AvailableCommandsChangedEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAvailableCommandsChanged(a);
  }
}
