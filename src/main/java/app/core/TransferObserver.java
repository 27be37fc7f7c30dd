/*
 * Callback that receives a byte count each time bytes are reported as transferred.
 */
package app.core;

public interface TransferObserver {
    void onBytesTransferred(int bytes);
}
