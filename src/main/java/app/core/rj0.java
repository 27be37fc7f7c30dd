/*
 * Holds one final yh and one final x00 reference.
 */
package app.core;

public final class rj0 {
    public final yh a;
    public final x00 b;

    public rj0(yh a, x00 b) {
        this.a = a;
        this.b = b;
    }
}
