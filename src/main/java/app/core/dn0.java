/*
 * Holds one final a50; hp0, my0 and oy0 take a dn0.
 */
package app.core;

public final class dn0 {
    public final a50 a;

    public dn0(a50 a) {
        this.a = a;
    }
}
