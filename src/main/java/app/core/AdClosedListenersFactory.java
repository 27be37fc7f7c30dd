package app.core;

import java.util.Set;

/**
 * Provider that forwards directly to the given listener set provider, adding nothing.
 */
public final class AdClosedListenersFactory extends DelegateProvider<Set> {
    public AdClosedListenersFactory(Provider<Set> listeners) {
        delegate = listeners;
    }
}
