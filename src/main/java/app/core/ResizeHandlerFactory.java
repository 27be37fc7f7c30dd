/*
 * On each run, resolves the dispatcher but passes the DisplayController provider through
 * untouched, sharing the captured ViewStore.
 */
package app.core;

import dispatch.PathDispatcher;

public final class ResizeHandlerFactory extends DelegateProvider<ResizeHandler> {
    public ResizeHandlerFactory(ViewStore viewStore, Provider<DisplayController> displayController,
            Provider<PathDispatcher> dispatcher, int kind) {
        delegate = () -> new ResizeHandler(viewStore, displayController, dispatcher.get());
    }
}
