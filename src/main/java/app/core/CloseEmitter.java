/*
 * An EventEmitter over the given listener set, adding no behaviour.
 */
package app.core;

import java.util.Set;

public final class CloseEmitter extends EventEmitter {
    public CloseEmitter(Set listeners) {
        super(listeners);
    }
}
