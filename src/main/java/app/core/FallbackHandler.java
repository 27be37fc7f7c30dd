/*
 * Takes an int kind but keeps nothing; instances have no state.
 */
package app.core;

public final class FallbackHandler {
    public FallbackHandler(int kind) {}
}
