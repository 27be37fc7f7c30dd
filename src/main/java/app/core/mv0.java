/*
 * Holds one final bw0; gv0 builds it, and kv0 keeps one.
 */
package app.core;

public final class mv0 {
    public final bw0 a;

    public mv0(bw0 a) {
        this.a = a;
    }
}
