/*
 * Holds a dn0, a DelegateProvider and a bw0; ny0 builds it.
 */
package app.core;

public final class my0 {
    public final dn0 a;
    public final DelegateProvider b;
    public final bw0 c;

    public my0(dn0 a, DelegateProvider b, bw0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
