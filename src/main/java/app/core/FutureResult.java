/*
 * A PendingResult under another name; it declares nothing of its own.
 */
package app.core;

public interface FutureResult<T> extends PendingResult<T> {}
