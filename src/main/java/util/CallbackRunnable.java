/*
 * A Runnable that, when run, passes its fixed int code to the ErrorListener's onError. This lets a
 * code report be handed to an executor as a task, and the report happens only when the task
 * actually runs.
 */
package util;

import app.core.ErrorListener;

public final class CallbackRunnable implements Runnable {
    public final ErrorListener callback;
    public final int code;

    public CallbackRunnable(ErrorListener callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final void run() {
        callback.onError(code);
    }
}
