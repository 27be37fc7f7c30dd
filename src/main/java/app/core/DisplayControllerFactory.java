/*
 * Each get() builds a new DisplayController, asking sixteen providers for their current values
 * while passing the renderer registry, environment and request info straight through, so those
 * three are shared by every controller it builds.
 */
package app.core;

import dispatch.PathDispatcher;

import java.util.concurrent.Executor;

public final class DisplayControllerFactory extends DelegateProvider<DisplayController> {
    public DisplayControllerFactory(Provider<RenderCoordinator> renderCoordinator, Provider<Executor> executor,
            Provider<PathDispatcher> dispatcher, Provider<PopupController> popupController, Provider<ShowTask> showTask,
            Provider<CacheReader> cacheReader, RendererRegistry rendererRegistry, Provider<ClickHandler> clickHandler,
            Provider<CloseHandler> closeHandler, Provider<ResizeHandler> resizeHandler,
            Provider<BackHandler> backHandler, Provider<OpenHandler> openHandler, Provider<ShowConfig> showConfig,
            Provider<Analytics> analytics, SdkEnvironment environment, AdRequestInfo requestInfo,
            Provider<ShowRequest> showRequest, Provider<RewardTracker> rewardTracker,
            Provider<CookieCache> cookieCache) {
        // Java evaluates these arguments left to right, so the providers are asked in parameter
        // order and any side effect of one happens before the next.
        delegate = () -> new DisplayController(renderCoordinator.get(), executor.get(), dispatcher.get(),
                popupController.get(), showTask.get(), cacheReader.get(), rendererRegistry, clickHandler.get(),
                closeHandler.get(), resizeHandler.get(), backHandler.get(), openHandler.get(), showConfig.get(),
                analytics.get(), environment, requestInfo, showRequest.get(), rewardTracker.get(), cookieCache.get());
    }
}
