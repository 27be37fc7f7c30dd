package app.core;

/** An event that a ListenerSet delivers to each of its listeners. */
public interface ListenerEvent<T> {
    /**
     * Called once per listener on each delivery, in the listener set's iteration order.
     */
    void invoke(T listener);
}
