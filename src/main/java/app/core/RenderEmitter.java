/*
 * EventEmitter subclass that hands its listener set unchanged to the superclass.
 */
package app.core;

import java.util.Set;

public final class RenderEmitter extends EventEmitter {
    public RenderEmitter(Set listeners) {
        super(listeners);
    }
}
