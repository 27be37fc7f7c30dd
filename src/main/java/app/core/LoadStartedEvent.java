/*
 * Calls onLoadStarted, with no arguments, on the listener it is invoked with.
 */
package app.core;

public final class LoadStartedEvent implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onLoadStarted();
  }
}
