/*
 * An EventEmitter for overlay events that also keeps a RequestModule next to its listeners.
 */
package app.core;

import java.util.Set;

public final class OverlayEmitter extends EventEmitter {
    public final RequestModule request;

    public OverlayEmitter(Set listeners, RequestModule request) {
        super(listeners);
        this.request = request;
    }
}
