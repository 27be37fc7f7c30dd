/*
 * Holds the yu0 provider itself, leaving any yu0 unbuilt until a caller invokes get.
 */
package app.core;

public final class cv0 {
    public final Provider<yu0> a;

    public cv0(Provider<yu0> a) {
        this.a = a;
    }
}
