/*
 * Each delegate run reads activity.view at that moment and takes the listener set from its
 * provider.
 */
package app.core;

import java.util.Set;

public final class VisibilityEmitterFactory extends DelegateProvider<VisibilityEmitter> {
    public VisibilityEmitterFactory(ActivityComponent activity, Provider<Set> listeners) {
        delegate = () -> new VisibilityEmitter(activity.view, listeners.get());
    }
}
