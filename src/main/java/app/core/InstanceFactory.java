package app.core;

/**
 * Implementors write either get() or create(); each answers through the other.
 */
public interface InstanceFactory<T> extends InstanceProvider<T> {
    /**
     * An implementer must override one of the two; otherwise the defaults call each other until
     * the stack overflows.
     */
    @Override
    default T get() {
        return create();
    }

    default T create() {
        return get();
    }
}
