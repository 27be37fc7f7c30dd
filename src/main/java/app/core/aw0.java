/*
 * Holds an en1 and an ep0; kv0 keeps one in its field m.
 */
package app.core;

public final class aw0 {
    public final en1 a;
    public final ep0 b;

    public aw0(en1 a, ep0 b) {
        this.a = a;
        this.b = b;
    }
}
