/*
 * Gathers what opening an ad uses: request info, a path dispatcher, a show task and a display
 * controller.
 */
package app.core;

import dispatch.PathDispatcher;

public final class OpenHandler {
    public final AdRequestInfo requestInfo;
    public final PathDispatcher dispatcher;
    public final ShowTask showTask;
    /**
     * Kept as a provider, not a value, so the controller is fetched only when something calls get
     * on it.
     */
    public final Provider<DisplayController> displayController;

    public OpenHandler(AdRequestInfo requestInfo, PathDispatcher dispatcher, ShowTask showTask,
            Provider<DisplayController> displayController) {
        this.requestInfo = requestInfo;
        this.dispatcher = dispatcher;
        this.showTask = showTask;
        this.displayController = displayController;
    }
}
