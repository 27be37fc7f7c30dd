/*
 * Reports elapsed real time; the default createHandler wraps a looper in a HandlerWrapper.
 */
package app.core;

public interface Clock {
    long elapsedRealtime();

    default HandlerWrapper createHandler(android.os.Looper looper) {
        return new HandlerWrapper(looper);
    }
}
