/*
 * EventEmitter over a listener set, adding nothing beyond what the superclass does.
 */
package app.core;

import java.util.Set;

public final class ViewabilityEmitter extends EventEmitter {
    public ViewabilityEmitter(Set listeners) {
        super(listeners);
    }
}
