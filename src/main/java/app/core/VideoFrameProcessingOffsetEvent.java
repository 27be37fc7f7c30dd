/*
 * Event carrying only the inherited a, which it forwards to onVideoFrameProcessingOffset with no
 * offset values.
 */
package app.core;

public final class VideoFrameProcessingOffsetEvent extends AnalyticsEvent {
  public VideoFrameProcessingOffsetEvent(EventTime a) {
    super(a);
  }

  @Override
  public void invoke(AnalyticsListener l) {
    l.onVideoFrameProcessingOffset(a);
  }
}
