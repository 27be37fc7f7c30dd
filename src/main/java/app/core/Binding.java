/*
 * ListenerPair subclass that pairs a listener with an executor and adds nothing.
 */
package app.core;

import java.util.concurrent.Executor;

public final class Binding<T> extends ListenerPair<T> {
    public Binding(T listener, Executor executor) {
        super(listener, executor);
    }
}
