package app.core;

public final class yf2 implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioDecoderInitialized();
  }
}
