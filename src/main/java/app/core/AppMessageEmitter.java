/*
 * EventEmitter subclass that passes its raw listener set straight to EventEmitter.
 */
package app.core;

import java.util.Set;

public final class AppMessageEmitter extends EventEmitter {
    public AppMessageEmitter(Set listeners) {
        super(listeners);
    }
}
