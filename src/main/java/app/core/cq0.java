/*
 * EventEmitter subclass over a listener set; gn0, bz0 and kz0 each hold one.
 */
package app.core;

import java.util.Set;

public final class cq0 extends EventEmitter {
    public cq0(Set listeners) {
        super(listeners);
    }
}
