/*
 * Extends the event hub with request-side state. One constructor fills the hub's ten emitters as
 * given; the other keeps only the click emitter and stores the request, params, visibility
 * emitter, timer, request info, loading state and listener group in mutable fields. With the
 * request form, the other inherited final emitters and the hub's transaction fields all stay null.
 */
package app.core;

public final class AdEventBundle extends AdEventHub {
    public AdEventBundle(LifecycleEmitter lifecycleEmitter, AppMessageEmitter appMessageEmitter,
            LoadEmitter loadEmitter, ClickEmitter clickEmitter, FailureEmitter failureEmitter, AdSettings settings,
            MetadataEmitter metadataEmitter, ShowEmitter showEmitter, DismissEmitter dismissEmitter,
            ViewabilityMonitor viewabilityMonitor) {
        super(lifecycleEmitter, appMessageEmitter, loadEmitter, clickEmitter, failureEmitter, settings, metadataEmitter,
                showEmitter, dismissEmitter, viewabilityMonitor);
    }

    /** Set by the request's constructor, which sets only the click emitter above. */
    public AdRequest request;
    public RequestParams params;
    public VisibilityEmitter visibilityEmitter;
    public Object eventTimer;
    public RequestInfo requestInfo;
    public LoadingState loadingState;
    public ListenerGroup group;

    public AdEventBundle(AdRequest request, RequestParams params, ClickEmitter clickEmitter,
            VisibilityEmitter visibilityEmitter, Object eventTimer, RequestInfo requestInfo, LoadingState loadingState,
            ListenerGroup group) {
        // The nine other hub slots get null; they are final, so they can never be filled later on
        // this object.
        super(null, null, null, clickEmitter, null, null, null, null, null, null);
        this.request = request;
        this.params = params;
        this.visibilityEmitter = visibilityEmitter;
        // Typed Object; AdEventBundleFactory passes a ClickHandler into this slot.
        this.eventTimer = eventTimer;
        this.requestInfo = requestInfo;
        this.loadingState = loadingState;
        this.group = group;
    }
}
