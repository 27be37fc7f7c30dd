/*
 * Holds a cn0 and an av0; bv0 keeps a provider of rv0.
 */
package app.core;

public final class rv0 {
    public final cn0 a;
    public final av0 b;

    public rv0(cn0 a, av0 b) {
        this.a = a;
        this.b = b;
    }
}
