package app.core;

/**
 * Hands out a value. Every provider and factory name of the graphs is this one concept.
 */
public interface Provider<T> {
    T get();

    /**
     * Simply calls get(), so implementers only need to supply get().
     */
    default T create() {
        return get();
    }
}
