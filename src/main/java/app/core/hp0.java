/*
 * Holds three a50 wrappers and an o71 provider whose get is left to callers.
 */
package app.core;

public final class hp0 {
    public final cn0 a;
    public final dn0 b;
    public final Provider<o71> c;
    public final en0 d;

    public hp0(cn0 a, dn0 b, Provider<o71> c, en0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
