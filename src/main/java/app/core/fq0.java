/*
 * EventEmitter subclass over a listener set; gq0 builds it.
 */
package app.core;

import java.util.Set;

public final class fq0 extends EventEmitter {
    public fq0(Set listeners) {
        super(listeners);
    }
}
