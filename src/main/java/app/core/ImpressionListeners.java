package app.core;

import java.util.Set;

/**
 * Wraps the set of impression listeners it is given.
 */
public final class ImpressionListeners {
    public final Set listeners;

    public ImpressionListeners(Set listeners) {
        this.listeners = listeners;
    }
}
