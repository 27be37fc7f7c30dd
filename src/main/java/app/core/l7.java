package app.core;

public final class l7 extends AnalyticsEvent {
  public l7(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoFrameProcessingOffset(a);
  }
}
