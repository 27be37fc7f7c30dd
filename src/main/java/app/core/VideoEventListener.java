/*
 * Callback interface for video events; implementers must supply all eleven methods, since none has
 * a default. Units follow the parameter names: milliseconds for elapsed, render and initialization
 * times, and microseconds for the frame processing offset total.
 */
package app.core;

import app.decoder.DecoderCounters;

public interface VideoEventListener {
  void onVideoEnabled(DecoderCounters counters);

  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation evaluation);

  void onDroppedFrames(int count, long elapsedMs);

  void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount);

  void onRenderedFirstFrame(Object output, long renderTimeMs);

  void onVideoSizeChanged(VideoSize videoSize);

  void onSurfaceSizeChanged(int width, int height);

  void onVideoCodecError(Exception exception);

  void onVideoDecoderReleased(String decoderName);

  void onVideoDisabled(DecoderCounters counters);
}
