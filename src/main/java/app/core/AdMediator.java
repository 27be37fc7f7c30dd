package app.core;

import android.content.Context;

/**
 * Ties an ad's event hub to the things it is shown and clicked through: the context, ad view,
 * monitor listeners, view binder, click handler, native renderer and the ad-closed emitter. All
 * eight fields are final, set once in the constructor and shared with the caller; AdComponent
 * subclasses hand out instances through createMediator.
 */
public final class AdMediator {
    public final AdEventHub eventHub;
    public final Context context;
    public final AdView adView;
    public final MonitorListeners monitorListeners;
    public final AdViewBinder binder;
    public final ClickHandler clickHandler;
    public final NativeAdRenderer renderer;
    public final AdClosedEmitter adClosedEmitter;

    public AdMediator(AdEventHub eventHub, Context context, AdView adView, MonitorListeners monitorListeners,
            AdViewBinder binder, ClickHandler clickHandler, NativeAdRenderer renderer,
            AdClosedEmitter adClosedEmitter) {
        this.eventHub = eventHub;
        this.context = context;
        this.adView = adView;
        this.monitorListeners = monitorListeners;
        this.binder = binder;
        this.clickHandler = clickHandler;
        this.renderer = renderer;
        this.adClosedEmitter = adClosedEmitter;
    }
}
