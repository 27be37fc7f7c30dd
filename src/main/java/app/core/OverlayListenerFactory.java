package app.core;

import java.util.concurrent.Executor;

public final class OverlayListenerFactory extends DelegateProvider {
    public OverlayListenerFactory(Provider listener, Provider<Executor> executor, int kind) {
        delegate = new EventLifecycleListenerFactory(listener, executor);
    }

    /** Binds the listener on the calling thread, as a set of one. */
    public OverlayListenerFactory(AdViewModule module, Provider listener) {
        // No JSON provider is passed, so the parent gets null for it. The module is not read.
        delegate = new ClickListenerSetFactories(listener, AdExecutors.direct, null, 0);
    }
}
