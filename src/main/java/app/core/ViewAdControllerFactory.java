/*
 * The delegate builds a new ViewAdController on each call and calls get on eight providers at that
 * moment. Config is passed as given, and the controller Provider is handed through without get
 * being called on it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ViewAdControllerFactory extends DelegateProvider<ViewAdController> {
    public ViewAdControllerFactory(Provider<AdEventBundle> bundle, Provider<Context> context, Provider<AdSize> adSize,
            Provider<View> view, Provider<ViewOptions> viewOptions, Provider<ActivityListener> listener, Object config,
            Provider<RewardEmitter> rewardEmitter, Provider controller, Provider<Executor> executor) {
        delegate = () -> new ViewAdController(bundle.get(), context.get(), adSize.get(), view.get(), viewOptions.get(),
                listener.get(), config, rewardEmitter.get(), controller, executor.get());
    }
}
