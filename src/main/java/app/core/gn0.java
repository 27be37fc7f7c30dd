/*
 * Holds one final cq0, which aj0 supplies from a provider.
 */
package app.core;

public final class gn0 {
    public final cq0 a;

    public gn0(cq0 a) {
        this.a = a;
    }
}
