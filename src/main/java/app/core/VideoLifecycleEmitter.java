/*
 * EventEmitter over a listener set, adding nothing beyond what the superclass does.
 */
package app.core;

import java.util.Set;

public final class VideoLifecycleEmitter extends EventEmitter {
    public VideoLifecycleEmitter(Set listeners) {
        super(listeners);
    }
}
