/*
 * EventEmitter subclass over a listener set; cj0 builds it.
 */
package app.core;

import java.util.Set;

public final class pq0 extends EventEmitter {
    public pq0(Set listeners) {
        super(listeners);
    }
}
