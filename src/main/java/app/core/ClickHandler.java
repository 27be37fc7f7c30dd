/*
 * Holds what a click is handled with, in one of two forms: a view store, display-controller
 * provider and dispatcher, or a click emitter alone.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ClickHandler {
    public final ViewStore viewStore;
    public final Provider<DisplayController> displayController;
    public final PathDispatcher dispatcher;

    public ClickHandler(ViewStore viewStore, Provider<DisplayController> displayController, PathDispatcher dispatcher) {
        this.viewStore = viewStore;
        this.displayController = displayController;
        this.dispatcher = dispatcher;
    }

    /** Set by the emitter's constructor; null for the display controller's one. */
    public ClickEmitter clickEmitter;

    public ClickHandler(ClickEmitter clickEmitter) {
        // Chains to the main constructor with nulls, so in this form only clickEmitter is set.
        this(null, null, null);
        this.clickEmitter = clickEmitter;
    }
}
