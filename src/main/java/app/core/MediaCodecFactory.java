/*
 * Creates a MediaCodec by name and wraps it in an AsyncCodecAdapter with a callback thread and a
 * queueing thread, then configures it. If any step fails, whatever was created is released and the
 * exception is rethrown.
 */
package app.core;

import android.media.MediaCodec;
import android.os.HandlerThread;

import java.io.IOException;

public final class MediaCodecFactory {

  public final zh2 callbackThreadFactory;
  public final mf2 queueingThreadFactory;

  public final AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws IOException {
    String codecName = configuration.codecInfo.name;
    AsyncCodecAdapter codec = null;
    MediaCodec mediaCodec = null;
    try {
      String codecNameText = String.valueOf(codecName);
      // For example, a codec name "x" gives the trace section "createCodec:x".
      String sectionName = codecNameText.length() != 0 ? "createCodec:".concat(codecNameText) : new String("createCodec:");
      TraceUtil.beginSection(sectionName);
      mediaCodec = MediaCodec.createByCodecName(codecName);
      // Each thread name joins a value from its factory with a fixed prefix.
      String callbackThreadName = AsyncCodecAdapter.createThreadName(this.callbackThreadFactory.g, "ExoPlayer:MediaCodecAsyncAdapter:");
      HandlerThread callbackThread = new HandlerThread(callbackThreadName);
      String queueingThreadName = AsyncCodecAdapter.createThreadName(this.queueingThreadFactory.g, "ExoPlayer:MediaCodecQueueingThread:");
      HandlerThread queueingThread = new HandlerThread(queueingThreadName);
      codec = new AsyncCodecAdapter(mediaCodec, callbackThread, queueingThread);
      TraceUtil.endSection();
      AsyncCodecAdapter.configure(codec, configuration.mediaFormat, configuration.surface);
      return codec;
    } catch (Exception e) {
      // Once the adapter exists it owns the codec, so only the adapter is released; before that,
      // only the bare codec needs releasing.
      if (codec != null) {
        codec.release();
      } else {
        if (mediaCodec != null) {
          mediaCodec.release();
        }
      }
      throw e;
    }
  }

  public MediaCodecFactory(int kind) {
    super();
    this.callbackThreadFactory = new zh2(kind);
    this.queueingThreadFactory = new mf2(kind);
  }
}
