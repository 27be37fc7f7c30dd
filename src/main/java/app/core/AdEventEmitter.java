package app.core;

import java.util.Set;

/**
 * Emitter subtype that only hands its listener set to EventEmitter.
 */
public final class AdEventEmitter extends EventEmitter {
    public AdEventEmitter(Set listeners) {
        super(listeners);
    }
}
