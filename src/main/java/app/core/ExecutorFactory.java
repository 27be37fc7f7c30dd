package app.core;

import java.util.concurrent.Executor;

/**
 * A ValueFactory whose values are Executors, with nothing added to it.
 */
public interface ExecutorFactory extends ValueFactory<Executor> {}
