package app.core;

import java.util.Set;

/**
 * Emitter subtype that only hands its listener set to EventEmitter.
 */
public final class AdMetadataEmitter extends EventEmitter {
    public AdMetadataEmitter(Set listeners) {
        super(listeners);
    }
}
