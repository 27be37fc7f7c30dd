/*
 * Builds either ClickHandler form: the first passes the view store and controller provider
 * straight through, fetching only the dispatcher per get(); the second builds the emitter-only
 * form.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ClickHandlerFactory extends DelegateProvider<ClickHandler> {
    public ClickHandlerFactory(ViewStore viewStore, Provider<DisplayController> displayController,
            Provider<PathDispatcher> dispatcher) {
        delegate = () -> new ClickHandler(viewStore, displayController, dispatcher.get());
    }

    public ClickHandlerFactory(Provider<ClickEmitter> clickEmitter, int kind) {
        delegate = () -> new ClickHandler(clickEmitter.get());
    }
}
