/*
 * Holds the ValueHolder state reference, set once in the constructor.
 */
package app.core;

public final class CacheStore {
    public final ValueHolder state;

    public CacheStore(ValueHolder state) {
        this.state = state;
    }
}
