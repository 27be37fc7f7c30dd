/*
 * An EventEmitter over the given listener set, with no added behaviour.
 */
package app.core;

import java.util.Set;

public final class ClickEmitter extends EventEmitter {
    public ClickEmitter(Set listeners) {
        super(listeners);
    }
}
