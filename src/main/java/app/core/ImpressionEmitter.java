/*
 * An EventEmitter for impressions over the given listener set.
 */
package app.core;

import java.util.Set;

public final class ImpressionEmitter extends EventEmitter {
    public ImpressionEmitter(Set listeners) {
        super(listeners);
    }
}
