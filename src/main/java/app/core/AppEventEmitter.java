/*
 * An EventEmitter over the listener set it receives.
 */
package app.core;

import java.util.Set;

public final class AppEventEmitter extends EventEmitter {
    public AppEventEmitter(Set listeners) {
        super(listeners);
    }
}
