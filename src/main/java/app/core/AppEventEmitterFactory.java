/*
 * Builds a new AppEventEmitter on each get() from the current listener set.
 */
package app.core;

import java.util.Set;

public final class AppEventEmitterFactory extends DelegateProvider<AppEventEmitter> {
    public AppEventEmitterFactory(Provider<Set> listeners) {
        delegate = () -> new AppEventEmitter(listeners.get());
    }
}
