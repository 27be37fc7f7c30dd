/*
 * EventEmitter over a listener set, adding nothing beyond what the superclass does.
 */
package app.core;

import java.util.Set;

public final class UnloadEmitter extends EventEmitter {
    public UnloadEmitter(Set listeners) {
        super(listeners);
    }
}
