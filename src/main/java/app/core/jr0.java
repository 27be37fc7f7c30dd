/*
 * EventEmitter subclass over a listener set; kr0 builds it.
 */
package app.core;

import java.util.Set;

public final class jr0 extends EventEmitter {
    public jr0(Set listeners) {
        super(listeners);
    }
}
