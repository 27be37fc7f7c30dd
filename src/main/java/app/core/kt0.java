/*
 * EventEmitter subclass over a listener set; lt0 builds it.
 */
package app.core;

import java.util.Set;

public final class kt0 extends EventEmitter {
    public kt0(Set listeners) {
        super(listeners);
    }
}
