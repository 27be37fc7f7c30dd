/*
 * Interface for a loader that reports its buffered and next-load positions and can be asked to
 * keep loading.
 */
package app.core;

public interface BufferedLoader {
    long getBufferedPositionUs();
    long getNextLoadPositionUs();
    boolean isLoading();
    boolean continueLoading(long positionUs);
    void reevaluateBuffer(long positionUs);
}
