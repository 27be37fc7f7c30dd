/*
 * A ListenerWithExecutor that adds nothing to its parent.
 */
package app.core;

import java.util.concurrent.Executor;

public class ListenerPair<T> extends ListenerWithExecutor<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
