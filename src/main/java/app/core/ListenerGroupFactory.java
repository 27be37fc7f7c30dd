package app.core;

import java.util.Set;

/**
 * Each get builds a new ListenerGroup from the provider's current set.
 */
public final class ListenerGroupFactory extends DelegateProvider<ListenerGroup> {
    public ListenerGroupFactory(Provider<Set> listeners) {
        delegate = () -> new ListenerGroup(listeners.get());
    }
}
