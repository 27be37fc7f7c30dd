/*
 * Analytics event holding the exception b; invoke passes the inherited a and b to
 * onAudioSinkError.
 */
package app.core;

public final class AudioSinkErrorEvent extends AnalyticsEvent {
  public final Exception b;

  public AudioSinkErrorEvent(EventTime a, Exception b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioSinkError(a, b);
  }
}
