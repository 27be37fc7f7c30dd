/*
 * Each get wraps the emitter provider's current value in a new hub; kind is not read.
 */
package app.core;

public final class LifecycleObserverHubFactory extends DelegateProvider<LifecycleObserverHub> {
    public LifecycleObserverHubFactory(Provider<LifecycleEmitter> emitter, int kind) {
        delegate = () -> new LifecycleObserverHub(emitter.get());
    }
}
