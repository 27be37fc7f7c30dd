/*
 * Holds one PathDispatcher, set by the constructor and never changed.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ShowRequest {
    public final PathDispatcher dispatcher;

    public ShowRequest(PathDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
