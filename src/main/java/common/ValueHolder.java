/*
 * A subclass of app.core.ValueHolder with the same simple name, in package common, that passes its
 * value to the superclass.
 */
package common;

public final class ValueHolder extends app.core.ValueHolder {
    public ValueHolder(Object value) {
        super(value);
    }
}
