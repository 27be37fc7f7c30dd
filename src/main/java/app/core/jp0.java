/*
 * EventEmitter subclass over a listener set; kp0 builds it.
 */
package app.core;

import java.util.Set;

public final class jp0 extends EventEmitter {
    public jp0(Set listeners) {
        super(listeners);
    }
}
