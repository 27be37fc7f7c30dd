/*
 * Holds a listener set as given; a ListenerSet's live set is used as it is, not copied.
 */
package app.core;

import java.util.Set;

public final class ListenerGroup {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }

    public ListenerGroup(ListenerSet listeners) {
        this(listeners.listeners);
    }
}
