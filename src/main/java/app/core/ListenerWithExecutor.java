package app.core;

import java.util.concurrent.Executor;

/** A listener and the executor its calls run on. */
public class ListenerWithExecutor<T> {
    public final T listener;
    public final Executor executor;

    /**
     * Fields are fixed at construction; neither is checked for null.
     */
    public ListenerWithExecutor(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
