/*
 * A PendingResult that adds no members to its parent interface.
 */
package app.core;

public interface ListenableResult<T> extends PendingResult<T> {}
