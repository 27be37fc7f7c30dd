/*
 * An EventEmitter built from the given listener Set, with nothing added.
 */
package app.core;

import java.util.Set;

public final class wp0 extends EventEmitter {
    public wp0(Set listeners) {
        super(listeners);
    }
}
