package app.core;

/** A named setting with its default; FlagRegistry's store holds the values set for it. */
public class Flag<T> {
    public final String key;
    public final T defaultValue;

    public Flag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the registry's one store by key, so flags that share a key share a value.
     */
    public final T value() {
        return FlagRegistry.INSTANCE.store.get(this);
    }
}
