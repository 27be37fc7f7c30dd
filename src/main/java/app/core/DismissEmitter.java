/*
 * An EventEmitter over the given listener set, adding no behaviour.
 */
package app.core;

import java.util.Set;

public final class DismissEmitter extends EventEmitter {
    public DismissEmitter(Set listeners) {
        super(listeners);
    }
}
