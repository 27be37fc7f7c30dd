/*
 * Holds the PathDispatcher it was constructed with, and nothing else.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ShowListener {
    public final PathDispatcher dispatcher;

    public ShowListener(PathDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
