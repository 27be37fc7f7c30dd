/*
 * An EventEmitter over the given listener set that adds nothing of its own.
 */
package app.core;

import java.util.Set;

public final class LoadEmitter extends EventEmitter {
    public LoadEmitter(Set listeners) {
        super(listeners);
    }
}
