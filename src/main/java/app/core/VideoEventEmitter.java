/*
 * EventEmitter over a listener set, adding nothing beyond what the superclass does.
 */
package app.core;

import java.util.Set;

public final class VideoEventEmitter extends EventEmitter {
    public VideoEventEmitter(Set listeners) {
        super(listeners);
    }
}
