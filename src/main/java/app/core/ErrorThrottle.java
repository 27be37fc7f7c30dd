/*
 * Delays one exception by at least 100 ms of elapsed time. The first call stores it and opens the
 * window; calls inside the window only return; the first call at or after its end throws the
 * stored exception and clears it.
 */
package app.core;

import android.os.SystemClock;

public final class ErrorThrottle<T extends Exception> {
    public T lastError;
    public long suppressUntil;

    public final void rethrowThrottled(T exception) {
        long currentTime = SystemClock.elapsedRealtime();
        if (this.lastError == null) {
            this.lastError = exception;
            suppressUntil = currentTime + 100L;
        }
        // For example, a call at 1000 stores the exception and sets 1100; a call at 1050 returns;
        // a call at 1100 throws the exception stored at 1000.
        if (currentTime >= suppressUntil) {
            T errorToThrow = this.lastError;
            this.lastError = null;
            throw sneakyThrow(errorToThrow);
        }
    }

    // Throws a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
