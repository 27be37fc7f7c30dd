/*
 * Holds an en1, a bw0, an hw0 and a DelegateProvider; kv0 keeps a qy0 in its field l.
 */
package app.core;

public final class qy0 {
    public final en1 a;
    public final bw0 b;
    public final hw0 c;
    public final DelegateProvider d;

    public qy0(en1 a, bw0 b, hw0 c, DelegateProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
