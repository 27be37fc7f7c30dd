/*
 * Interface that extends ValueProvider without adding any methods of its own.
 */
package app.core;

public interface ValueFactory<T> extends ValueProvider<T> {}
