/*
 * Holds a single string value, fixed at construction.
 */
package app.core;

public final class DefaultState {
    public final String value;

    public DefaultState(String value) {
        this.value = value;
    }
}
