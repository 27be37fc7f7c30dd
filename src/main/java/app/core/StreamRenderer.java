/*
 * Contract for a renderer that consumes a SampleStream. It is enabled with formats, a stream and
 * position offsets, then rendered repeatedly with a playback position and an elapsed-realtime
 * value. It can have its stream replaced, be marked final, be reset to a position, and be started,
 * stopped, disabled and reset. It also receives messages as a MessageTarget.
 */
package app.core;

public interface StreamRenderer extends MessageTarget {
  String getName();
  boolean isReady();
  boolean hasReadStreamToEnd();
  void disable();
  void reset();
  boolean isCurrentStreamFinal();

  void setCurrentStreamFinal();
  long getReadingPositionUs();
  void render(long positionUs, long elapsedRealtimeUs) throws PlaybackException;
  /**
   * Takes both a stream start position and an offset; replaceStream takes the same pair for a new
   * stream.
   */
  void enable(
      RendererConfiguration configuration,
      Format[] formats,
      SampleStream stream,
      long positionUs,
      boolean joining,
      boolean requiresMidRollPreroll,
      long streamStartPositionUs,
      long streamOffsetUs)
      throws PlaybackException;
  int getTrackType();
  MediaClock getMediaClock();
  FormatHolder getFormatHolder();
  int getState();
  void setIndex(int index);
  void resetPosition(long positionUs) throws PlaybackException;
  void maybeThrowStreamError() throws StreamReadException;
  SampleStream getStream();
  void start();

  void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) throws PlaybackException;
  void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs);
  boolean hasStream();
  void stop();
}
