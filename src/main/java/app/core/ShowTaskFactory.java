/*
 * The delegate reuses the size info and configuration captured at construction but asks the six
 * providers again on each run, in argument order, so only those six values can differ between the
 * ShowTasks it builds.
 */
package app.core;

import dispatch.PathDispatcher;

import java.util.concurrent.Executor;

public final class ShowTaskFactory extends DelegateProvider<ShowTask> {
    public ShowTaskFactory(AdSizeInfo sizeInfo, AdConfiguration configuration, Provider<CacheReader> cacheReader,
            Provider<PathDispatcher> dispatcher, Provider<PopupAnimation> animation, Provider<PopupTiming> timing,
            Provider<Executor> executor, Provider<ShowRequest> showRequest) {
        delegate = () -> new ShowTask(sizeInfo, configuration, cacheReader.get(), dispatcher.get(), animation.get(),
                timing.get(), executor.get(), showRequest.get());
    }
}
