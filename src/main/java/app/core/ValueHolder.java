/*
 * Non-final holder for one value fixed at construction, which subclasses may extend.
 */
package app.core;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
