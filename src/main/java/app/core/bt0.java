/*
 * Holds a final cn0 and a final yp1; rh0 exposes a yp1 provider.
 */
package app.core;

public final class bt0 {
    public final cn0 a;
    public final yp1 b;

    public bt0(cn0 a, yp1 b) {
        this.a = a;
        this.b = b;
    }
}
