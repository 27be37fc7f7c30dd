/*
 * Kind 0 binds first, as a listener provider, to second's executor; any other kind builds a
 * BackHandler on each get() from first as a DisplayController provider and second's
 * PathDispatcher.
 */
package app.core;

import dispatch.PathDispatcher;

public final class EventViewabilityListenerFactory extends DelegateProvider {
    public EventViewabilityListenerFactory(Object first, Provider second, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory((Provider) first, second);
                break;
            default:
                delegate = () -> new BackHandler((Provider<DisplayController>) first, (PathDispatcher) second.get());
        }
    }
}
