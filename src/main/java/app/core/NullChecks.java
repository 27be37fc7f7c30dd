package app.core;

public final class NullChecks extends Checks {
    public static <T> T checkNotNull(T value) {
        return ensurePresent(value);
    }
}
