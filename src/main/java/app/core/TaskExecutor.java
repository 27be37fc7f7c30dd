/*
 * Extends Executor without adding methods, so any Executor-shaped lambda or method reference can
 * implement it.
 */
package app.core;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
