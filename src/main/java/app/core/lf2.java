package app.core;

public final class lf2 extends AnalyticsEvent {
  public final int b;

  public lf2(EventTime a, int b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPlaybackStateChanged(a, b);
  }
}
