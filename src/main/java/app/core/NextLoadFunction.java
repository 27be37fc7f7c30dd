package app.core;

import java.util.function.Function;

/** Once the steps before it are done, the chain waits on the next load. */
public final class NextLoadFunction implements Function<Object, Object> {
    public final ListenableResult next;

    public NextLoadFunction(LoadSequencer sequencer, ErrorListener callback, ListenableResult next) {
        this.next = next;
    }

    /**
     * Drops the previous step's result and returns the stored next result, so the chain goes on to
     * wait for it.
     */
    @Override
    public final Object apply(Object previous) {
        return next;
    }
}
