/*
 * Groups nine emitters, for app events, opening, loading, impressions, visibility, metadata,
 * unloading, rendering and timeouts, together with an event tracker, for a single ad. All ten
 * fields are final and set once by the constructor without checks, so the bundle shares the given
 * objects with whoever built it. The class is not final, so a subclass can add state while these
 * ten references stay fixed.
 */
package app.core;

/** The emitters of one ad's events. */
public class AdBundle {
    public final AppEventEmitter appEventEmitter;
    public final OpenEmitter openEmitter;
    public final LoadEmitter loadEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final VisibilityEmitter visibilityEmitter;
    public final AdEventTracker eventTracker;
    public final MetadataEmitter metadataEmitter;
    public final UnloadEmitter unloadEmitter;
    public final RenderEmitter renderEmitter;
    public final TimeoutEmitter timeoutEmitter;

    public AdBundle(AppEventEmitter appEventEmitter, OpenEmitter openEmitter, LoadEmitter loadEmitter,
            ImpressionEmitter impressionEmitter, VisibilityEmitter visibilityEmitter, AdEventTracker eventTracker,
            MetadataEmitter metadataEmitter, UnloadEmitter unloadEmitter, RenderEmitter renderEmitter,
            TimeoutEmitter timeoutEmitter) {
        this.appEventEmitter = appEventEmitter;
        this.openEmitter = openEmitter;
        this.loadEmitter = loadEmitter;
        this.impressionEmitter = impressionEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.eventTracker = eventTracker;
        this.metadataEmitter = metadataEmitter;
        this.unloadEmitter = unloadEmitter;
        this.renderEmitter = renderEmitter;
        this.timeoutEmitter = timeoutEmitter;
    }
}
