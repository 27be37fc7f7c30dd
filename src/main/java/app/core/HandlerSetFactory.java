/*
 * Builds a new HandlerSet on each get() from the default pool executor and the handler set
 * obtained at that moment.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

import common.SharedFactories;

public final class HandlerSetFactory<T> implements ValueFactory {
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<Set<HandlerEntry<? extends ResultHandler<T>>>> handlersProvider;

    public HandlerSetFactory(ValueProvider handlersProvider) {
        this.executorProvider = SharedFactories.backgroundExecutor;
        this.handlersProvider = handlersProvider;
    }

    /**
     * handlersProvider must be a SetValueFactory for the cast to succeed. ensurePresent checks the
     * default executor before the handler set is read.
     */
    @Override
    public final Object get() {
        PoolExecutor executor = AppExecutors.defaultExecutor;
        Checks.ensurePresent(executor);
        Set handlers = ((SetValueFactory) this.handlersProvider).get();
        return new HandlerSet<>(executor, handlers);
    }
}
