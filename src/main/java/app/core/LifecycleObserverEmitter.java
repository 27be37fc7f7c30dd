/*
 * An EventEmitter over the given listener set that adds nothing of its own.
 */
package app.core;

import java.util.Set;

public final class LifecycleObserverEmitter extends EventEmitter {
    public LifecycleObserverEmitter(Set listeners) {
        super(listeners);
    }
}
