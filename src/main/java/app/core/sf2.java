package app.core;

public final class sf2 implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioDisabled();
  }
}
