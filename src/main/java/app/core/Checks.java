package app.core;

import java.util.Objects;

/** Null checks; NullChecks is the same check under another name. */
public class Checks {
    /**
     * Throws NullPointerException on null and otherwise returns the same reference, so calls can
     * be chained inline.
     */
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
