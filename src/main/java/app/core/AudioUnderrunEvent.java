/*
 * Analytics event whose invoke passes only the inherited a to onAudioUnderrun.
 */
package app.core;

public final class AudioUnderrunEvent extends AnalyticsEvent {
  public AudioUnderrunEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioUnderrun(a);
  }
}
