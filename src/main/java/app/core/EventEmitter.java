package app.core;

import java.util.Set;

/** Holds a set of listeners bound to executors; each emitter of the graphs is this one. */
public class EventEmitter {
    public final Set listeners;

    public EventEmitter(Set listeners) {
        // The set is kept by reference, so later changes to it are seen here.
        this.listeners = listeners;
    }
}
