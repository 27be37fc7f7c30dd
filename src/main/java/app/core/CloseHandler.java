/*
 * Holds a view store, a display-controller provider and a dispatcher; the controller is kept as a
 * provider rather than an instance, which lets it be resolved after this handler exists.
 */
package app.core;

import dispatch.PathDispatcher;

public final class CloseHandler {
    public final ViewStore viewStore;
    public final Provider<DisplayController> displayController;
    public final PathDispatcher dispatcher;

    public CloseHandler(ViewStore viewStore, Provider<DisplayController> displayController, PathDispatcher dispatcher) {
        this.viewStore = viewStore;
        this.displayController = displayController;
        this.dispatcher = dispatcher;
    }
}
