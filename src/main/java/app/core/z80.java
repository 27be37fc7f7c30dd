/*
 * Exposes a shared Provider whose get() calls the gr0 constructor, building a new gr0 on every
 * call.
 */
package app.core;

public final class z80 {
    public static final Provider<gr0> k = gr0::new;
}
