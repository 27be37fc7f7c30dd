/*
 * Holds a listener set as its one fixed field, and nothing more.
 */
package app.core;

import java.util.Set;

public final class ClickListeners {
    public final Set listeners;

    public ClickListeners(Set listeners) {
        this.listeners = listeners;
    }
}
