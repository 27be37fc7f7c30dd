/*
 * Wraps a raw set of app event listeners in one final field.
 */
package app.core;

import java.util.Set;

public final class AppEventListeners {
    public final Set listeners;

    public AppEventListeners(Set listeners) {
        this.listeners = listeners;
    }
}
