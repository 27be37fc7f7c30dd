/*
 * Interface for a stage in an audio chain that is configured with an input PcmFormat and may
 * reject it. EMPTY_BUFFER is one shared zero-capacity direct buffer in native byte order.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    PcmFormat configure(PcmFormat inputFormat) throws UnsupportedFormatException;
    boolean isActive();
    ByteBuffer getOutput();
    boolean isEnded();
    void queueEndOfStream();
    void flush();
    void reset();
}
