/*
 * Pairs a bw0 and a bv0 in final fields; ww0's delegate builds it.
 */
package app.core;

public final class vw0 {
    public final bw0 a;
    public final bv0 b;

    public vw0(bw0 a, bv0 b) {
        this.a = a;
        this.b = b;
    }
}
