/*
 * Holds a DisplayController provider, rather than a controller, together with a PathDispatcher;
 * both are set once in the constructor.
 */
package app.core;

import dispatch.PathDispatcher;

public final class BackHandler {
    public final Provider<DisplayController> displayController;
    public final PathDispatcher dispatcher;

    public BackHandler(Provider<DisplayController> displayController, PathDispatcher dispatcher) {
        this.displayController = displayController;
        this.dispatcher = dispatcher;
    }
}
