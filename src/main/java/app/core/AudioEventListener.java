/*
 * Callback interface for audio events: enabling and disabling with decoder counters, decoder setup
 * and release, input format changes, the start of position advancing, underruns, silence skipping,
 * volume changes, and codec or sink errors.
 */
package app.core;

import app.decoder.DecoderCounters;

public interface AudioEventListener {
  void onAudioEnabled(DecoderCounters counters);

  void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

  void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation);

  void onAudioPositionAdvancing(long playoutStartSystemTimeMs);

  void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

  void onSkipSilenceEnabledChanged(boolean enabled);

  void onVolumeChanged(float volume);

  void onAudioCodecError(Exception exception);

  void onAudioSinkError(Exception exception);

  void onAudioDecoderReleased(String decoderName);

  void onAudioDisabled(DecoderCounters counters);
}
