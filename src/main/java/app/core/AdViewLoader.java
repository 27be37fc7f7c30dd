/*
 * Carries what loading an ad view uses: the event, the activity context, a web view factory, the
 * view state and a renderer factory. Each is a public final field set once by the constructor.
 */
package app.core;

import android.content.Context;

public final class AdViewLoader {
    public final AdViewEvent event;
    public final Context activityContext;
    public final WebViewFactory webViewFactory;
    public final AdViewState state;
    public final RendererFactory rendererFactory;

    public AdViewLoader(AdViewEvent event, Context activityContext, WebViewFactory webViewFactory, AdViewState state,
            RendererFactory rendererFactory) {
        this.event = event;
        this.activityContext = activityContext;
        this.webViewFactory = webViewFactory;
        this.state = state;
        this.rendererFactory = rendererFactory;
    }
}
