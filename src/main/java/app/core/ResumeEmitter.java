/*
 * EventEmitter subclass that passes its listener set to the superclass.
 */
package app.core;

import java.util.Set;

public final class ResumeEmitter extends EventEmitter {
    public ResumeEmitter(Set listeners) {
        super(listeners);
    }
}
