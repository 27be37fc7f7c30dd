/*
 * Holds a listener list with a revision number and an optional pending event. withState returns a
 * new snapshot that shares the same list object but replaces the other two values.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerState {
    public final CopyOnWriteArrayList<ListenerEntry> listeners;
    public final int revision;
    public final StateEvent pendingEvent;

    /**
     * Starts with an empty list, revision 0 and no pending event.
     */
    public ListenerState() {
        this.listeners = new CopyOnWriteArrayList<>();
        this.revision = 0;
        this.pendingEvent = null;
    }

    public ListenerState(CopyOnWriteArrayList<ListenerEntry> listeners, int revision, StateEvent pendingEvent) {
        this.listeners = listeners;
        this.revision = revision;
        this.pendingEvent = pendingEvent;
    }

    public final ListenerState withState(int revision, StateEvent pendingEvent) {
        return new ListenerState(this.listeners, revision, pendingEvent);
    }
}
