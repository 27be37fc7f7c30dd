package app.core;

public interface InstanceProvider<T> extends ValueProvider<T> {
    /** A provider that always hands out the given value. */
    static <T> ScopedProvider<T> of(T value) {
        // Each call builds a new ScopedProvider around the given value.
        return new ScopedProvider<>(null, value);
    }
}
