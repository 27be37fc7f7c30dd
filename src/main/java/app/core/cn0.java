/*
 * Holds one final a50; many graph classes here take a cn0.
 */
package app.core;

public final class cn0 {
    public final a50 a;

    public cn0(a50 a) {
        this.a = a;
    }
}
