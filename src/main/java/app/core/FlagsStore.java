/*
 * Wraps one ValueHolder as its state, set once at construction.
 */
package app.core;

public final class FlagsStore {
    public final ValueHolder state;

    public FlagsStore(ValueHolder state) {
        this.state = state;
    }
}
