/*
 * Interface that extends Provider without adding any methods of its own.
 */
package app.core;

public interface ValueProvider<T> extends Provider<T> {}
