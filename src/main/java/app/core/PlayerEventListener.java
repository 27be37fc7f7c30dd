/*
 * Receives player state changes one callback at a time: timeline, media item, tracks, metadata,
 * loading, commands, play state, errors, position jumps, parameters and seeks. Reasons and states
 * arrive as int codes, and this interface does not define their values.
 */
package app.core;

public interface PlayerEventListener {
  void onTimelineChanged(int reason);

  void onMediaItemTransition(MediaItem mediaItem, int reason);

  void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections);

  void onStaticMetadataChanged(MetadataList metadata);

  void onMediaMetadataChanged(MediaMetadata metadata);

  void onIsLoadingChanged(boolean isLoading);

  void onAvailableCommandsChanged(Commands commands);

  /**
   * Reports the play-when-ready flag and the playback state together, whereas
   * onPlaybackStateChanged and onPlayWhenReadyChanged report each one on its own.
   */
  void onPlayerStateChanged(boolean playWhenReady, int playbackState);

  void onPlaybackStateChanged(int playbackState);

  void onPlayWhenReadyChanged(boolean playWhenReady, int reason);

  void onPlaybackSuppressionReasonChanged(int reason);

  void onIsPlayingChanged(boolean isPlaying);

  void onPlayerError(PlaybackError error);

  void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);

  void onPlaybackParametersChanged(PlaybackParameters parameters);

  void onSeekProcessed();
}
