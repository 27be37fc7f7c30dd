/*
 * Holds one Object value in a final field, set by the constructor.
 */
package modules;

public final class EmptyModule {
    public final Object value;

    public EmptyModule(Object value) {
        this.value = value;
    }
}
