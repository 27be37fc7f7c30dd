/*
 * Listener event whose invoke calls onAudioDisabled on the listener with no arguments.
 */
package app.core;

public final class AudioDisabledEvent implements ListenerEvent<AnalyticsListener> {
  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioDisabled();
  }
}
