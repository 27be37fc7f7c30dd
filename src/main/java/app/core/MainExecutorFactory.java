/*
 * A provider that returns AppExecutors.callbacks on every get.
 */
package app.core;

import java.util.concurrent.Executor;

public final class MainExecutorFactory {
    public static final ValueProvider<Executor> instance = () -> AppExecutors.callbacks;
}
