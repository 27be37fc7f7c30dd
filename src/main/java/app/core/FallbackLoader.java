package app.core;

import java.util.concurrent.Executor;

/**
 * Provides a {@link KeyedSignal} for a key on the given executor, with a fallback when loading fails.
 */
public final class FallbackLoader implements SignalSource<KeyedSignal> {

    public final String key;
    public final Executor executor;

    /**
     * @param executor is the background executor on which to perform loading.
     * @param key is the key identifying the provider.
     */
    public FallbackLoader(Executor executor, String key) {
        this.executor = executor;
        this.key = key;
    }

    @Override
    public final FutureResult<KeyedSignal> create() {
        // The key starts as an already-completed value. Mapping and any Throwable fallback both
        // run on the given executor.
        return FutureResults.catching(FutureResults.transform(FutureResults.immediate(this.key), KeyedSignalMapper.instance, this.executor), Throwable.class, new KeyedSignalFallback(this), this.executor);
    }
}
