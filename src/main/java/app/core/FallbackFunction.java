package app.core;

import java.util.function.Function;

/** Reports a failed step and lets the chain go on with null. */
public final class FallbackFunction implements Function<Object, Object> {
    public final ErrorListener callback;

    /**
     * kind is never read.
     */
    public FallbackFunction(ErrorListener callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object error) {
        // Input that is not a Throwable fails here with a ClassCastException before the callback
        // runs.
        callback.onFailure((Throwable) error);
        return null;
    }
}
