package app.core;

public final class vf2 implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onLoadStarted();
  }
}
