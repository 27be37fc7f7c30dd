/*
 * An EventEmitter over the given listener set, with no behaviour added.
 */
package app.core;

import java.util.Set;

public final class FailureEmitter extends EventEmitter {
    public FailureEmitter(Set listeners) {
        super(listeners);
    }
}
