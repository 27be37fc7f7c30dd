/*
 * Wraps one r00 in a final field; wj0 holds an x00, and yj0 passes one to rj0.
 */
package app.core;

public final class x00 {
    public final r00 a;

    public x00(r00 a) {
        this.a = a;
    }
}
