package app.core;

/**
 * Default implementation of {@link SignalSource} that provides {@link EmptySignal#instance}.
 */
public final class DefaultProvider implements SignalSource {
    public static final DefaultProvider instance = new DefaultProvider();

    @Override
    public final FutureResult create() {
        // Completes at once with the same shared empty signal, and nothing runs on an executor.
        return FutureResults.immediate(EmptySignal.instance);
    }
}
