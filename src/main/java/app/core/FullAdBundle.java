/*
 * An AdBundle subtype that adds no state: its constructor hands all ten values, nine emitters and
 * one event tracker, to the superclass in the order received.
 */
package app.core;

public final class FullAdBundle extends AdBundle {
    public FullAdBundle(AppEventEmitter appEventEmitter, OpenEmitter openEmitter, LoadEmitter loadEmitter,
            ImpressionEmitter impressionEmitter, VisibilityEmitter visibilityEmitter, AdEventTracker eventTracker,
            MetadataEmitter metadataEmitter, UnloadEmitter unloadEmitter, RenderEmitter renderEmitter,
            TimeoutEmitter timeoutEmitter) {
        super(appEventEmitter, openEmitter, loadEmitter, impressionEmitter, visibilityEmitter, eventTracker,
                metadataEmitter, unloadEmitter, renderEmitter, timeoutEmitter);
    }
}
