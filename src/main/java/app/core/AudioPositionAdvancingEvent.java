/*
 * Analytics event with no data beyond the inherited a; invoke passes a to
 * onAudioPositionAdvancing.
 */
package app.core;

public final class AudioPositionAdvancingEvent extends AnalyticsEvent {
  public AudioPositionAdvancingEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioPositionAdvancing(a);
  }
}
