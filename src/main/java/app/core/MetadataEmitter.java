/*
 * An EventEmitter for metadata that passes its listener set to the superclass.
 */
package app.core;

import java.util.Set;

public final class MetadataEmitter extends EventEmitter {
    public MetadataEmitter(Set listeners) {
        super(listeners);
    }
}
