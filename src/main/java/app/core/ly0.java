/*
 * Holds a DelegateProvider and a bw0; kv0 keeps a ly0 in its field k.
 */
package app.core;

public final class ly0 {
    public final DelegateProvider a;
    public final bw0 b;

    public ly0(DelegateProvider a, bw0 b) {
        this.a = a;
        this.b = b;
    }
}
