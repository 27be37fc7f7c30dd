package app.core;

public final class wh extends AnalyticsEvent {
  public final MediaItem b;

  public wh(EventTime a, MediaItem b) {
    super(a);
    this.b = b;
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onMediaItemTransition(a, b);
  }
}
