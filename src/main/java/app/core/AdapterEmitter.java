/*
 * An EventEmitter over whatever listener set it is handed.
 */
package app.core;

import java.util.Set;

public final class AdapterEmitter extends EventEmitter {
    public AdapterEmitter(Set listeners) {
        super(listeners);
    }
}
