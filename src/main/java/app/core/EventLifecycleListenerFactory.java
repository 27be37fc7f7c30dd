package app.core;

import java.util.concurrent.Executor;

/** Binds the listener that a provider hands out to an executor; each listener-pair factory is this one. */
public class EventLifecycleListenerFactory extends DelegateProvider {
    public EventLifecycleListenerFactory(Provider listener, Provider<? extends Executor> executor) {
        // Both providers are asked again on every get(), so each call makes a new Binding.
        delegate = () -> new Binding<>(listener.get(), executor.get());
    }
}
