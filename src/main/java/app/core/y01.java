package app.core;

public final class y01 extends Checks {
    public static <T> T d(T value) {
        return ensurePresent(value);
    }
}
