/*
 * Each get() wraps the provider's current set in a new ClickListeners.
 */
package app.core;

import java.util.Set;

public final class ClickListenersFactory extends DelegateProvider<ClickListeners> {
    public ClickListenersFactory(Provider<Set> listeners) {
        delegate = () -> new ClickListeners(listeners.get());
    }
}
