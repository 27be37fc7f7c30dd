/*
 * Uses double-checked locking: the volatile value is read without a lock, and only a null read
 * enters the synchronized block, where value is checked again before the factory runs.
 */
package app.core;

/**
 * Builds its value once, on the first get(), and hands out that instance from then on.
 */
public final class ScopedProvider<T> implements ValueFactory<T>, InstanceFactory<T>, LazyValue<T> {
    public Provider<? extends T> factory;
    public volatile T value;

    /**
     * A non-null value passed here makes get() return it without ever calling the factory.
     */
    public ScopedProvider(Provider<? extends T> factory, T value) {
        this.factory = factory;
        this.value = value;
    }

    public static <T> ScopedProvider<T> of(Provider<? extends T> factory) {
        return new ScopedProvider<>(factory, null);
    }

    @Override
    public final T get() {
        T result = this.value;
        if (result == null) {
            synchronized (this) {
                result = this.value;
                if (result == null) {
                    result = this.factory.get();
                    this.value = result;
                    // Once value is set, this object no longer needs the factory, so its reference
                    // is dropped.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
