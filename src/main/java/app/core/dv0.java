/*
 * Holds one final ja0; nw0 and jw0 each keep a dv0.
 */
package app.core;

public final class dv0 {
    public final ja0 a;

    public dv0(ja0 a) {
        this.a = a;
    }
}
