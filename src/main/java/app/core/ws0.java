/*
 * An EventEmitter built from the given listener Set, with nothing added.
 */
package app.core;

import java.util.Set;

public final class ws0 extends EventEmitter {
    public ws0(Set listeners) {
        super(listeners);
    }
}
