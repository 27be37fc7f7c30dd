package app.core;

public final class tk0 implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onIsPlayingChanged();
  }
}
