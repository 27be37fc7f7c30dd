/*
 * An EventEmitter for playback events that passes its listener set to the superclass.
 */
package app.core;

import java.util.Set;

public final class PlaybackEmitter extends EventEmitter {
    public PlaybackEmitter(Set listeners) {
        super(listeners);
    }
}
