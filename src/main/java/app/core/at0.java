/*
 * EventEmitter subclass over a listener set; ek0 builds instances from a provider.
 */
package app.core;

import java.util.Set;

public final class at0 extends EventEmitter {
    public at0(Set listeners) {
        super(listeners);
    }
}
