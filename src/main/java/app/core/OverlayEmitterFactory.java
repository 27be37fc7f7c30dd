/*
 * The raw DelegateProvider yields a different kind of object depending on the constructor used.
 * The first constructor builds a new OverlayEmitter per call from both providers. The second binds
 * the module's ad view, and because the lambda captures the module, adView is read when the lambda
 * runs, not at construction.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class OverlayEmitterFactory extends DelegateProvider {
    public OverlayEmitterFactory(Provider<Set> listeners, Provider<RequestModule> request) {
        delegate = () -> new OverlayEmitter(listeners.get(), request.get());
    }

    /** Binds the module's ad view on the executor. */
    public OverlayEmitterFactory(AdViewModule module, Provider<Executor> executor) {
        delegate = new EventLifecycleListenerFactory(() -> module.adView, executor);
    }
}
