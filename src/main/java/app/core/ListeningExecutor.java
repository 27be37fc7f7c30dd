/*
 * An Executor subtype that adds no members of its own.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {}
