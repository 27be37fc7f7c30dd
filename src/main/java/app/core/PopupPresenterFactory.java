/*
 * Sets the delegate to build a PopupPresenter on each run. The seven provider-backed dependencies
 * (layout, style, position, the three emitters and the Context) are fetched at that moment. The
 * CacheStore, SdkEnvironment and AdConfiguration are captured once here and shared by every
 * presenter built.
 */
package app.core;

import android.content.Context;

public final class PopupPresenterFactory extends DelegateProvider<PopupPresenter> {
    public PopupPresenterFactory(Provider<PopupLayout> layout, Provider<PopupStyle> style,
            Provider<PopupPosition> position, Provider<LoadEmitter> loadEmitter,
            Provider<LifecycleEmitter> lifecycleEmitter, Provider<AppMessageEmitter> appMessageEmitter,
            Provider<Context> context, CacheStore cacheStore, SdkEnvironment environment,
            AdConfiguration configuration) {
        delegate = () -> new PopupPresenter(layout.get(), style.get(), position.get(), loadEmitter.get(),
                lifecycleEmitter.get(), appMessageEmitter.get(), context.get(), cacheStore, environment, configuration);
    }
}
