package app.core;

public final class zp0 extends AnalyticsEvent {
  public zp0(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onAudioPositionAdvancing(a);
  }
}
