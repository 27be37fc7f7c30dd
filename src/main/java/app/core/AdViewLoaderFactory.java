package app.core;

import android.content.Context;

/**
 * Builds a new AdViewLoader on each get(). Event, context, web view factory and state are resolved
 * from providers each time, while the same renderer factory instance is passed to every loader.
 */
public final class AdViewLoaderFactory extends DelegateProvider<AdViewLoader> {
    public AdViewLoaderFactory(Provider<AdViewEvent> event, Provider<Context> activityContext,
            Provider<WebViewFactory> webViewFactory, Provider<AdViewState> state, RendererFactory rendererFactory,
            int kind) {
        delegate = () -> new AdViewLoader(event.get(), activityContext.get(), webViewFactory.get(), state.get(),
                rendererFactory);
    }
}
