/*
 * An EventEmitter over the given listener set that adds nothing of its own.
 */
package app.core;

import java.util.Set;

public final class LifecycleEmitter extends EventEmitter {
    public LifecycleEmitter(Set listeners) {
        super(listeners);
    }
}
