/*
 * Holds nineteen collaborators as public final fields, set once by the constructor, with no logic
 * of its own; DisplayControllerFactory builds it. ClickHandler and CloseHandler keep this class as
 * a Provider<DisplayController> while it keeps them directly, so that provider is what lets the
 * two refer to each other without a construction cycle.
 */
package app.core;

import dispatch.PathDispatcher;

import java.util.concurrent.Executor;

public final class DisplayController {
    public final RenderCoordinator renderCoordinator;
    public final Executor executor;
    public final PathDispatcher dispatcher;
    public final PopupController popupController;
    public final ShowTask showTask;
    public final CacheReader cacheReader;
    public final RendererRegistry rendererRegistry;
    /**
     * This handler holds a provider back to a DisplayController, so it can be built before this
     * controller exists.
     */
    public final ClickHandler clickHandler;
    /**
     * Like clickHandler, this handler refers back to this class only through a provider.
     */
    public final CloseHandler closeHandler;
    public final ResizeHandler resizeHandler;
    public final BackHandler backHandler;
    public final OpenHandler openHandler;
    public final ShowConfig showConfig;
    public final Analytics analytics;
    public final SdkEnvironment environment;
    public final AdRequestInfo requestInfo;
    public final ShowRequest showRequest;
    public final RewardTracker rewardTracker;
    public final CookieCache cookieCache;

    /**
     * DisplayControllerFactory passes all nineteen arguments positionally in this exact order, so
     * any reordering of these parameters must be mirrored there.
     */
    public DisplayController(RenderCoordinator renderCoordinator, Executor executor, PathDispatcher dispatcher,
            PopupController popupController, ShowTask showTask, CacheReader cacheReader,
            RendererRegistry rendererRegistry, ClickHandler clickHandler, CloseHandler closeHandler,
            ResizeHandler resizeHandler, BackHandler backHandler, OpenHandler openHandler, ShowConfig showConfig,
            Analytics analytics, SdkEnvironment environment, AdRequestInfo requestInfo, ShowRequest showRequest,
            RewardTracker rewardTracker, CookieCache cookieCache) {
        this.renderCoordinator = renderCoordinator;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.popupController = popupController;
        this.showTask = showTask;
        this.cacheReader = cacheReader;
        this.rendererRegistry = rendererRegistry;
        this.clickHandler = clickHandler;
        this.closeHandler = closeHandler;
        this.resizeHandler = resizeHandler;
        this.backHandler = backHandler;
        this.openHandler = openHandler;
        this.showConfig = showConfig;
        this.analytics = analytics;
        this.environment = environment;
        this.requestInfo = requestInfo;
        this.showRequest = showRequest;
        this.rewardTracker = rewardTracker;
        this.cookieCache = cookieCache;
    }
}
