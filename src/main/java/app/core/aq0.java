/*
 * EventEmitter subclass that adds nothing; bq0 builds it, and pv0.getStatus returns one.
 */
package app.core;

import java.util.Set;

public final class aq0 extends EventEmitter {
    public aq0(Set listeners) {
        super(listeners);
    }
}
