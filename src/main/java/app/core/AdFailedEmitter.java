package app.core;

import java.util.Set;

/**
 * Emitter subtype that only hands its listener set to EventEmitter.
 */
public final class AdFailedEmitter extends EventEmitter {
    public AdFailedEmitter(Set listeners) {
        super(listeners);
    }
}
