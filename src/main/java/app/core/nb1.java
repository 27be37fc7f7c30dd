package app.core;

public final class nb1 extends AnalyticsEvent {
  public final PlaybackError b;

  public nb1(EventTime a, PlaybackError b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onPlayerError(a, b);
  }
}
