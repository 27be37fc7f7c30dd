package app.core;

import java.util.Objects;

/** Null checks; NullChecks and y01 are the same check under other names. */
public class Checks {
    public static <T> T ensurePresent(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T checkNotNull(T value) {
        return ensurePresent(value);
    }

    public static <T> T notNull(T value) {
        return ensurePresent(value);
    }
}
