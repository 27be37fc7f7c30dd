package runtime;

import android.os.HandlerThread;
import android.os.Looper;

/** The runtime's own looper thread, started on first use. */
public final class LooperSource {
    public HandlerThread thread;

    /**
     * synchronized, so concurrent first calls start only one thread.
     */
    public final synchronized Looper getLooper() {
        if (this.thread == null) {
            this.thread = new HandlerThread("runtime");
            this.thread.start();
        }
        // HandlerThread.getLooper waits until the started thread has prepared its looper.
        return this.thread.getLooper();
    }
}
