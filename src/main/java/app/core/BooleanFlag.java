/*
 * Flag holding a Boolean, built from a key and a default value.
 */
package app.core;

public final class BooleanFlag extends Flag<Boolean> {
    public BooleanFlag(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }
}
