/*
 * Listener event whose invoke calls onAudioDecoderInitialized with no arguments.
 */
package app.core;

public final class AudioDecoderInitializedEvent implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioDecoderInitialized();
  }
}
