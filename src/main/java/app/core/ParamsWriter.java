/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package app.core;

public interface ParamsWriter {
    void write(Object params);
}
