/*
 * Wraps a single SetValueFactory in a final field; sp0 and up0 take a tp0 as given.
 */
package app.core;

public final class tp0 {
    public final SetValueFactory a;

    public tp0(SetValueFactory a) {
        this.a = a;
    }
}
