/*
 * Provider whose delegate builds a new AppEventListeners from the set provider's current value
 * each time it runs.
 */
package app.core;

import java.util.Set;

public final class AppEventListenersFactory extends DelegateProvider<AppEventListeners> {
    public AppEventListenersFactory(Provider<Set> listeners) {
        delegate = () -> new AppEventListeners(listeners.get());
    }
}
