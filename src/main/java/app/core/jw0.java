/*
 * Holds a dv0 and a t2.b_2; rn0 builds it for any kind other than 0.
 */
package app.core;

public final class jw0 {
    public final dv0 a;
    public final t2.b_2 b;

    public jw0(dv0 a, t2.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
