/*
 * Holds one final a50, like cn0, dn0 and fn0.
 */
package app.core;

public final class en0 {
    public final a50 a;

    public en0(a50 a) {
        this.a = a;
    }
}
