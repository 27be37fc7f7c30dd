/*
 * Wraps a single source object of any type, fixed at construction.
 */
package app.core;

public final class TokenStore {
    public final Object source;

    public TokenStore(Object source) {
        this.source = source;
    }
}
