/*
 * Holds one final SetValueFactory reference set at construction.
 */
package app.core;

public final class jq0 {
    public final SetValueFactory a;

    public jq0(SetValueFactory a) {
        this.a = a;
    }
}
