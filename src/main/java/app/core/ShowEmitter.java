/*
 * An EventEmitter over the given listener set, adding no behavior of its own.
 */
package app.core;

import java.util.Set;

public final class ShowEmitter extends EventEmitter {
    public ShowEmitter(Set listeners) {
        super(listeners);
    }
}
