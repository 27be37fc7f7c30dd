/*
 * Declares the callbacks for playback analytics: audio and video codec lifecycle, loading,
 * timeline, tracks, position, metadata, errors and player state. Most callbacks take an EventTime
 * first, and a few take no arguments at all. Every method is abstract with no default, so an
 * implementer must define each one.
 */
package app.core;

import android.util.SparseBooleanArray;
import app.decoder.DecoderCounters;
import java.io.IOException;

/** Hears the collector's events; after a looper pass, onEvents gets the flags of the events sent in it. */
public interface AnalyticsListener {
  /**
   * Unlike most callbacks here, it gets no EventTime, only the flag array.
   */
  void onEvents(SparseBooleanArray flags);

  void onAudioCodecError(EventTime eventTime, Exception error);

  /**
   * Takes no arguments, unlike onVideoDecoderInitialized, which gets an EventTime and a decoder
   * name.
   */
  void onAudioDecoderInitialized();

  void onAudioDecoderReleased(EventTime eventTime, String decoderName);

  void onAudioDisabled();

  void onAudioEnabled(EventTime eventTime, DecoderCounters counters);

  /**
   * Audio and video input format changes share one shape: the new Format plus a
   * DecoderReuseEvaluation.
   */
  void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation);

  void onAudioPositionAdvancing(EventTime eventTime);

  void onAudioSinkError(EventTime eventTime, Exception error);

  void onAudioUnderrun(EventTime eventTime);

  void onAvailableCommandsChanged(EventTime eventTime);

  void onDownstreamFormatChanged(EventTime eventTime);

  void onDroppedFrames(EventTime eventTime, int count, long elapsedMs);

  void onIsLoadingChanged(EventTime eventTime);

  void onIsPlayingChanged();

  void onLoadCanceled(EventTime eventTime, LoadEventInfo info, MediaLoadData data);

  void onLoadCompleted(EventTime eventTime, LoadEventInfo info, MediaLoadData data);

  /**
   * Takes the same EventTime, LoadEventInfo and MediaLoadData as onLoadCompleted and
   * onLoadCanceled, plus the IOException and a wasCanceled flag.
   */
  void onLoadError(EventTime eventTime, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled);

  void onLoadStarted();

  void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem);

  void onMediaMetadataChanged(EventTime eventTime, MediaMetadata metadata);

  void onPlayWhenReadyChanged();

  void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters parameters);

  void onPlaybackStateChanged(EventTime eventTime, int state);

  void onPlaybackSuppressionReasonChanged();

  void onPlayerError(EventTime eventTime, PlaybackError error);

  /**
   * Carries both playWhenReady and the state int in one call, while onPlaybackStateChanged gets
   * only the state int.
   */
  void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int state);

  void onPositionDiscontinuity(EventTime eventTime, PositionInfo oldPosition, PositionInfo newPosition);

  /**
   * output is an untyped Object, so implementations must check its type before casting it.
   */
  void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs);

  void onSeekProcessed(EventTime eventTime);

  void onSkipSilenceEnabledChanged(EventTime eventTime);

  void onStaticMetadataChanged(EventTime eventTime, MetadataList metadata);

  void onSurfaceSizeChanged();

  void onTimelineChanged(EventTime eventTime, int reason);

  void onTracksChanged(EventTime eventTime, TrackGroupArray groups, TrackSelectionArray selections);

  void onVideoCodecError(EventTime eventTime, Exception error);

  void onVideoDecoderInitialized(EventTime eventTime, String decoderName);

  void onVideoDecoderReleased(EventTime eventTime, String decoderName);

  /**
   * Video disable and enable both receive DecoderCounters; on the audio side only onAudioEnabled
   * does, and onAudioDisabled takes nothing.
   */
  void onVideoDisabled(EventTime eventTime, DecoderCounters counters);

  void onVideoEnabled(EventTime eventTime, DecoderCounters counters);

  void onVideoFrameProcessingOffset(EventTime eventTime);

  void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation);

  void onVideoSizeChanged(EventTime eventTime, VideoSize size);

  void onVolumeChanged(EventTime eventTime);
}
