/*
 * A Flag holding a Long value, built from a key and a default.
 */
package app.core;

public final class LongFlag extends Flag<Long> {
    public LongFlag(String key, Long defaultValue) {
        super(key, defaultValue);
    }
}
