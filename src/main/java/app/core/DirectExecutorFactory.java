/*
 * A marker subtype of ExecutorFactory; it declares no members of its own.
 */
package app.core;

public interface DirectExecutorFactory extends ExecutorFactory {}
