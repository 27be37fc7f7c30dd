/*
 * Puts a MediaCodec into asynchronous mode. configure starts the callback thread and routes codec
 * callbacks to a Handler on its looper, then configures and starts the codec. The synchronized
 * callbacks queue the indices of free input buffers and filled output buffers, and keep the latest
 * error and output format.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.ArrayDeque;

/**
 * Runs a codec in asynchronous mode: its callbacks arrive on the callback thread, which keeps the
 * indices of free input and filled output buffers; input is queued from the queueing thread.
 */
public final class AsyncCodecAdapter extends MediaCodec.Callback {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final HandlerThread queueingThread;
    public final ArrayDeque<Integer> inputBuffers = new ArrayDeque<>();
    public final ArrayDeque<Integer> outputBuffers = new ArrayDeque<>();
    public MediaFormat outputFormat;
    public MediaCodec.CodecException error;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    /** kind 1 is audio, 2 video. */
    public static String createThreadName(int kind, String prefix) {
        // Example: kind 2 with prefix "Codec:" gives "Codec:Video"; kind 5 gives
        // "Codec:Unknown(5)".
        return prefix + (kind == 1 ? "Audio" : kind == 2 ? "Video" : "Unknown(" + kind + ")");
    }

    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface) {
        // The thread must be running before getLooper is called, because getLooper returns null
        // for a thread that was never started.
        adapter.callbackThread.start();
        // setCallback has to come before configure, as MediaCodec requires for asynchronous mode.
        adapter.codec.setCallback(adapter, new Handler(adapter.callbackThread.getLooper()));
        adapter.codec.configure(format, surface, null, 0);
        adapter.queueingThread.start();
        adapter.codec.start();
    }

    /**
     * The codec is released first so that it stops posting callbacks. Then quit ends both loopers,
     * dropping any messages still pending.
     */
    public void release() {
        codec.release();
        callbackThread.quit();
        queueingThread.quit();
    }

    @Override
    public synchronized void onInputBufferAvailable(MediaCodec codec, int index) {
        inputBuffers.add(index);
    }

    @Override
    public synchronized void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        outputBuffers.add(index);
    }

    @Override
    public synchronized void onError(MediaCodec codec, MediaCodec.CodecException e) {
        error = e;
    }

    @Override
    public synchronized void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        outputFormat = format;
    }
}
