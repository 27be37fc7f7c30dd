/*
 * Pairs an en1 with a yh in two final fields, both set once by the constructor.
 */
package app.core;

public final class sj0 {
    public final en1 a;
    public final yh b;

    public sj0(en1 a, yh b) {
        this.a = a;
        this.b = b;
    }
}
