/*
 * Request info is one fixed instance shared by every handler. The dispatcher and show task are
 * fetched per build, and the controller provider is passed on unresolved.
 */
package app.core;

import dispatch.PathDispatcher;

public final class OpenHandlerFactory extends DelegateProvider<OpenHandler> {
    public OpenHandlerFactory(AdRequestInfo requestInfo, Provider<PathDispatcher> dispatcher,
            Provider<ShowTask> showTask, Provider<DisplayController> displayController) {
        delegate = () -> new OpenHandler(requestInfo, dispatcher.get(), showTask.get(), displayController);
    }
}
