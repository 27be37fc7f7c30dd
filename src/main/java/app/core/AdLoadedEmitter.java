package app.core;

import java.util.Set;

/**
 * Emitter subtype that only hands its listener set to EventEmitter.
 */
public final class AdLoadedEmitter extends EventEmitter {
    public AdLoadedEmitter(Set listeners) {
        super(listeners);
    }
}
