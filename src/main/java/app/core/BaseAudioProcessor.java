package app.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Abstract base class for audio processors that modify audio data. */
public abstract class BaseAudioProcessor implements AudioProcessor {

    /** The current input audio format. */
    public PcmFormat inputFormat;
    /** The current output audio format. */
    public PcmFormat outputFormat;
    /** The pending input audio format. */
    public PcmFormat pendingInput;
    /** The pending output audio format. */
    public PcmFormat pendingOutput;

    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public boolean ended;

    public BaseAudioProcessor() {
        buffer = AudioProcessor.EMPTY_BUFFER;
        outputBuffer = buffer;
        PcmFormat e = PcmFormat.NOT_SET;
        inputFormat = e;
        outputFormat = e;
        pendingInput = e;
        pendingOutput = e;
    }

    /**
     * Notifies the processor that it has been configured for the provided {@code PcmFormat}. Can be used
     * by subclasses to configure themselves for handling audio data in the provided format.
     *
     * @param inputFormat The configured input format.
     * @return The configured output audio format if this instance is active.
     * @throws UnsupportedFormatException Thrown if the specified format can't be handled as input.
     */
    public abstract PcmFormat onConfigure(PcmFormat inputFormat) throws UnsupportedFormatException;

    @Override
    public final PcmFormat configure(PcmFormat inputFormat)
            throws UnsupportedFormatException {
        // Always reconfigure the processor, even if the format is the same as the current input format.
        // This ensures that configuring the processor always clears its state.
        pendingInput = inputFormat;
        pendingOutput = onConfigure(inputFormat);
        // When onConfigure returns NOT_SET, the processor is inactive and callers get NOT_SET
        // back.
        return isActive() ? pendingOutput : PcmFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return pendingOutput != PcmFormat.NOT_SET;
    }

    @Override
    public ByteBuffer getOutput() {
        // The output is handed out once. A second call without new data returns EMPTY_BUFFER.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public boolean isEnded() {
        // The processor counts as ended only after end of stream is queued and the last output has
        // been taken with getOutput().
        return ended && outputBuffer == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void queueEndOfStream() {
        ended = true;
        onQueueEnd();
    }

    /** Called when the processor is queued with {@link #queueEndOfStream()}. */
    public void onQueueEnd() {
        // Do nothing.
    }

    @Override
    public final void flush() {
        // Pending output is discarded, and the pending formats from configure() take effect here.
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        ended = false;
        inputFormat = pendingInput;
        outputFormat = pendingOutput;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        buffer = AudioProcessor.EMPTY_BUFFER;
        inputFormat = PcmFormat.NOT_SET;
        outputFormat = PcmFormat.NOT_SET;
        pendingInput = PcmFormat.NOT_SET;
        pendingOutput = PcmFormat.NOT_SET;
        onReset();
    }

    /**
     * Called when {@link #flush()} is invoked.
     */
    public void onFlush() {
        // Do nothing.
    }

    /**
     * Called when {@link #reset()} is invoked.
     */
    public void onReset() {
        // Do nothing.
    }

    /**
     * The buffer is reused while it is large enough, and only cleared then. For example, with
     * capacity 4096, a request for 1024 clears and reuses it, while a request for 8192 allocates a
     * new direct buffer in native byte order. Either way the buffer also becomes the pending
     * output.
     */
    public final ByteBuffer ensureBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) buffer).clear();
        }
        outputBuffer = buffer;
        return buffer;
    }


}
