/*
 * Each get() builds a CloseHandler, passing the view store and controller provider straight
 * through and asking only the dispatcher provider for a value.
 */
package app.core;

import dispatch.PathDispatcher;

public final class CloseHandlerFactory extends DelegateProvider<CloseHandler> {
    public CloseHandlerFactory(ViewStore viewStore, Provider<DisplayController> displayController,
            Provider<PathDispatcher> dispatcher) {
        delegate = () -> new CloseHandler(viewStore, displayController, dispatcher.get());
    }
}
