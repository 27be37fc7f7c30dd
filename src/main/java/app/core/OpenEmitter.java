/*
 * An EventEmitter for open events that hands its listener set to the superclass.
 */
package app.core;

import java.util.Set;

public final class OpenEmitter extends EventEmitter {
    public OpenEmitter(Set listeners) {
        super(listeners);
    }
}
