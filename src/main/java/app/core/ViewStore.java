/*
 * Wraps the one ValueHolder given at construction as its state.
 */
package app.core;

public final class ViewStore {
    public final ValueHolder state;

    public ViewStore(ValueHolder state) {
        this.state = state;
    }
}
