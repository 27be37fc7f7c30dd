package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    /** Values set for flags, by key; a flag with none reads as its default. */
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public final <T> T get(Flag<T> flag) {
        // The cast is unchecked, so a value of the wrong type fails where the caller uses it. A
        // null key throws NullPointerException.
        return (T) this.values.getOrDefault(flag.key, flag.defaultValue);
    }

    public final Boolean read(Flag<Boolean> flag) {
        return get(flag);
    }
}
